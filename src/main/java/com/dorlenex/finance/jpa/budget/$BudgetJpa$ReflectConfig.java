package com.dorlenex.finance.jpa.budget;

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
public final class $BudgetJpa$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(),
    Map.of(),
    Map.of(),
    Map.of(
      "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
      Map.of(
        "value",
        new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
            "accessType",
            new TypeHint.AccessType[] {
              TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
              TypeHint.AccessType.ALL_DECLARED_FIELDS,
              TypeHint.AccessType.ALL_PUBLIC_METHODS,
            },
            "methods",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "<init>",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "builder",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "getExpectedIncome",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "getFrom",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "getUntil",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "getUser",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "getExpenses",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            },
            "type",
            new AnnotationClassValue[] {
              loadClassValue0()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
            "accessType",
            new TypeHint.AccessType[] {
              
            },
            "type",
            new AnnotationClassValue[] {
              loadClassValue1()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
            "accessType",
            new TypeHint.AccessType[] {
              
            },
            "methods",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of(
                  "name",
                  "getId",
                  "parameterTypes",
                  new AnnotationClassValue[] {
                    
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            },
            "type",
            new AnnotationClassValue[] {
              loadClassValue2()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
      )
    ),
    Map.of(),
    false,
    false
  );
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(BudgetJpa.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.budget.BudgetJpa");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(BudgetJpa[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.budget.BudgetJpa[]");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(EntityJpa.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.EntityJpa");
    }
  }
}
