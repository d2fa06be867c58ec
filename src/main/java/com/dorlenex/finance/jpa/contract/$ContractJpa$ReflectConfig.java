package com.dorlenex.finance.jpa.contract;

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

/**
 * Reflection configuration for {@link ContractJpa}, used for native image builds.
 */
@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $ContractJpa$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new TypeHint.AccessType[] {
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "methods", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "<init>",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "builder",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getName",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getDescription",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getStartDate",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getEndDate",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getFileToken",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getCompany",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getUser",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "isWarningActive",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "isArchived",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            },
                            "type", new AnnotationClassValue[] {
                                contractJpaClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new TypeHint.AccessType[] {
                            },
                            "type", new AnnotationClassValue[] {
                                contractJpaArrayClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new TypeHint.AccessType[] {
                            },
                            "methods", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getId",
                                        "parameterTypes", new AnnotationClassValue[] {
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            },
                            "type", new AnnotationClassValue[] {
                                entityJpaClass()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            
        ),
        false,
        false
    );
  }

  static AnnotationClassValue contractJpaClass() {
    try {
      return new AnnotationClassValue(ContractJpa.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.ContractJpa");
    }
  }

  static AnnotationClassValue contractJpaArrayClass() {
    try {
      return new AnnotationClassValue(ContractJpa[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.ContractJpa[]");
    }
  }

  static AnnotationClassValue entityJpaClass() {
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
