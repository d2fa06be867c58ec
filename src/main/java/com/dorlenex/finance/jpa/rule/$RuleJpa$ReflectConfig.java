package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $RuleJpa$ReflectConfig implements GraalReflectionConfigurer {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static AnnotationClassValue loadListClass() {
      try {
         return new AnnotationClassValue(List.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.util.List");
      }
   }

   static AnnotationClassValue loadRuleJpaClass() {
      try {
         return new AnnotationClassValue(RuleJpa.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.RuleJpa");
      }
   }

   static AnnotationClassValue loadRuleJpaArrayClass() {
      try {
         return new AnnotationClassValue(RuleJpa[].class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.RuleJpa[]");
      }
   }

   static AnnotationClassValue loadEntityJpaClass() {
      try {
         return new AnnotationClassValue(EntityJpa.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.EntityJpa");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(),
         Map.of(),
         Map.of(),
         Map.of(
            "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.ReflectionConfig",
                     Map.of(
                        "accessType",
                        new TypeHint.AccessType[]{
                           TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                           TypeHint.AccessType.ALL_DECLARED_FIELDS,
                           TypeHint.AccessType.ALL_PUBLIC_METHODS
                        },
                        "methods",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "setConditions", "parameterTypes", new AnnotationClassValue[]{loadListClass()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "setChanges", "parameterTypes", new AnnotationClassValue[]{loadListClass()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "builder", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getName", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getDescription", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "isRestrictive", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "isActive", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "isArchived", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getSort", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getUser", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getGroup", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getConditions", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getChanges", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        },
                        "type",
                        new AnnotationClassValue[]{loadRuleJpaClass()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.ReflectionConfig",
                     Map.of(
                        "accessType",
                        new TypeHint.AccessType[0],
                        "type",
                        new AnnotationClassValue[]{loadRuleJpaArrayClass()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.ReflectionConfig",
                     Map.of(
                        "accessType",
                        new TypeHint.AccessType[0],
                        "methods",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getId", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        },
                        "type",
                        new AnnotationClassValue[]{loadEntityJpaClass()}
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
}
