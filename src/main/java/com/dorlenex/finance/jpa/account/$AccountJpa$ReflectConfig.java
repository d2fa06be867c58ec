package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint.AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final
class $AccountJpa$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new AccessType[] {AccessType.ALL_DECLARED_CONSTRUCTORS, AccessType.ALL_DECLARED_FIELDS, AccessType.ALL_PUBLIC_METHODS},
                            "methods", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "<init>",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "builder",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getName",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getDescription",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getIban",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getBic",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getNumber",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getImageFileToken",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getInterest",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getInterestPeriodicity",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getType",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getUser",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getCurrency",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getLastTransaction",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getFirstTransaction",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getBalance",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "isArchived",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getSavingGoals",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            },
                            "type", new AnnotationClassValue[] {loadClassValue0()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new AccessType[] {},
                            "type", new AnnotationClassValue[] {loadClassValue1()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new AccessType[] {},
                            "methods", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getId",
                                        "parameterTypes", new AnnotationClassValue[] {}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            },
                            "type", new AnnotationClassValue[] {loadClassValue2()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
                )
            ),
            Map.of(),
            false,
            false
        );
    }

    static
    AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AccountJpa.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.account.AccountJpa");
        }
    }

    static
    AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(AccountJpa[].class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.account.AccountJpa[]");
        }
    }

    static
    AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(EntityJpa.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.EntityJpa");
        }
    }

    @Override
    public
    AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
