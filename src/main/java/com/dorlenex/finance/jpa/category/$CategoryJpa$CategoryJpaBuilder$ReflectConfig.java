package com.dorlenex.finance.jpa.category;

/**
 * Reflection configuration for {@link com.dorlenex.finance.jpa.category.CategoryJpa.CategoryJpaBuilder}.
 */
@io.micronaut.core.annotation.Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CategoryJpa$CategoryJpaBuilder$ReflectConfig implements io.micronaut.core.graal.GraalReflectionConfigurer {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        java.util.Map.of(),
        // Declared stereotypes
        java.util.Map.of(),
        // All stereotypes
        java.util.Map.of(),
        // All annotations
        java.util.Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", java.util.Map.of("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[] {
    io.micronaut.core.annotation.TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, io.micronaut.core.annotation.TypeHint.AccessType.ALL_DECLARED_FIELDS, io.micronaut.core.annotation.TypeHint.AccessType.ALL_PUBLIC_METHODS}, "type", new io.micronaut.core.annotation.AnnotationClassValue[] {
    $micronaut_load_class_value_0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", java.util.Map.of("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[0], "type", new io.micronaut.core.annotation.AnnotationClassValue[] {
    $micronaut_load_class_value_1()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})),
        // Annotations by stereotype
        java.util.Map.of(),
        false, // Has property expressions
        false // Has evaluated expressions
    );

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CategoryJpa.CategoryJpaBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.dorlenex.finance.jpa.category.CategoryJpa$CategoryJpaBuilder");
        }
    }
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CategoryJpa.CategoryJpaBuilder[].class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.dorlenex.finance.jpa.category.CategoryJpa$CategoryJpaBuilder[]");
        }
    }
    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
