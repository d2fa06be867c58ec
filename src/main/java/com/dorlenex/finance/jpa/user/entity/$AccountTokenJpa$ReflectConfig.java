package com.dorlenex.finance.jpa.user.entity;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $AccountTokenJpa$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */
      Map.of(),

      /* DECLARED_STEREOTYPES */
      Map.of(

        ),

      /* ALL_STEREOTYPES */
      Map.of(),

      /* ALL_ANNOTATIONS */
      Map.of(
        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig",
              Map.of(
                // member[0] start
                "accessType", new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}
                // member[0] end
                , // member[1] start
                "methods", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "<init>"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "initialize"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "builder"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "getUser"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "getDescription"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "getRefreshToken"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "getCreated"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "getExpires"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                // member[1] end
                , // member[2] start
                "type", new AnnotationClassValue[] {loadAccountTokenJpaClassValue()}
                // member[2] end

              )
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig",
              Map.of(
                // member[0] start
                "accessType", new TypeHint.AccessType[] {}
                // member[0] end
                , // member[1] start
                "type", new AnnotationClassValue[] {loadAccountTokenJpaArrayClassValue()}
                // member[1] end

              )
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig",
              Map.of(
                // member[0] start
                "accessType", new TypeHint.AccessType[] {}
                // member[0] end
                , // member[1] start
                "methods", new AnnotationValue[] {
                            new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of(
                                // member[0] start
                                "name", "getId"
                                // member[0] end
                                , // member[1] start
                                "parameterTypes", new AnnotationClassValue[] {}
                                // member[1] end

                              )
                              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                // member[1] end
                , // member[2] start
                "type", new AnnotationClassValue[] {loadEntityJpaClassValue()}
                // member[2] end

              )
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
        ),

      /* ANNOTATIONS_BY_STEREOTYPE */
      Map.of(

        ),

      false,
      false

  );
  static AnnotationClassValue loadAccountTokenJpaClassValue() {
    try {
      return new AnnotationClassValue(AccountTokenJpa.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.user.entity.AccountTokenJpa");
    }
  }

  static AnnotationClassValue loadAccountTokenJpaArrayClassValue() {
    try {
      return new AnnotationClassValue(AccountTokenJpa[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.user.entity.AccountTokenJpa[]");
    }
  }

  static AnnotationClassValue loadEntityJpaClassValue() {
    try {
      return new AnnotationClassValue(EntityJpa.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.EntityJpa");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
