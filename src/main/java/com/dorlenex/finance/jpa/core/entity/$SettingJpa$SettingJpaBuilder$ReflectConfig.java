package com.dorlenex.finance.jpa.core.entity;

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
 * Reflective configuration class for {@link SettingJpa.SettingJpaBuilder}.
 *
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $SettingJpa$SettingJpaBuilder$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(), // declaredAnnotations
                Map.of(), // declaredStereotypes
                Map.of(), // allStereotypes
                Map.of(
                        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig", // annotationName
                                Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "type", new AnnotationClassValue[]{settingJpaBuilderClass()}), // values
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig", // annotationName
                                Map.of("accessType", new TypeHint.AccessType[0], "type", new AnnotationClassValue[]{settingJpaBuilderArrayClass()}), // values
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // annotation values
                        }) // annotation map
                ), // allAnnotations
                Map.of(), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
        );
    }

    static AnnotationClassValue settingJpaBuilderClass() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.jpa.core.entity.SettingJpa.SettingJpaBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.SettingJpa$SettingJpaBuilder");
        }
    }

    static AnnotationClassValue settingJpaBuilderArrayClass() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.jpa.core.entity.SettingJpa.SettingJpaBuilder[].class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.SettingJpa$SettingJpaBuilder[]");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
