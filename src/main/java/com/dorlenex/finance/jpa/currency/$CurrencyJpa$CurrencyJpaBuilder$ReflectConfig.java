package com.dorlenex.finance.jpa.currency;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectionConfig;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * GraalVM reflect configuration class for {@link com.dorlenex.finance.jpa.currency.CurrencyJpa.CurrencyJpaBuilder}.
 *
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $CurrencyJpa$CurrencyJpaBuilder$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue<ReflectionConfig>("io.micronaut.core.annotation.ReflectionConfig", 
          				Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "type", new AnnotationClassValue[]{loadCurrencyJpaBuilderClassValue()}), 
          				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          			new AnnotationValue<ReflectionConfig>("io.micronaut.core.annotation.ReflectionConfig", 
          				Map.of("accessType", new TypeHint.AccessType[0], "type", new AnnotationClassValue[]{loadCurrencyJpaBuilderArrayClassValue()}), 
          				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of(), false, false);

    static AnnotationClassValue loadCurrencyJpaBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(CurrencyJpa.CurrencyJpaBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.currency.CurrencyJpa$CurrencyJpaBuilder");
        }
    }

    static AnnotationClassValue loadCurrencyJpaBuilderArrayClassValue() {
        try {
            return new AnnotationClassValue<>(CurrencyJpa.CurrencyJpaBuilder[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.currency.CurrencyJpa$CurrencyJpaBuilder[]");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
