package com.dorlenex.finance.jpa.currency;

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

@Generated(
   service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CurrencyJpa$ReflectConfig implements GraalReflectionConfigurer {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static AnnotationClassValue currencyJpaClassValue() {
      try {
         return new AnnotationClassValue(CurrencyJpa.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.currency.CurrencyJpa");
      }
   }

   static AnnotationClassValue currencyJpaArrayClassValue() {
      try {
         return new AnnotationClassValue(CurrencyJpa[].class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.currency.CurrencyJpa[]");
      }
   }

   static AnnotationClassValue entityJpaClassValue() {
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
                              Map.of("name", "getSymbol", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getCode", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "getDecimalPlaces", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "isEnabled", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           new AnnotationValue(
                              "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                              Map.of("name", "isArchived", "parameterTypes", new AnnotationClassValue[0]),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        },
                        "type",
                        new AnnotationClassValue[]{currencyJpaClassValue()}
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.ReflectionConfig",
                     Map.of("accessType", new TypeHint.AccessType[0], "type", new AnnotationClassValue[]{currencyJpaArrayClassValue()}),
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
                        new AnnotationClassValue[]{entityJpaClassValue()}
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
