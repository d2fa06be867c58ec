package com.dorlenex.finance.jpa.category;

/**
 * Bean definition reference for {@link com.dorlenex.finance.jpa.category.CategoryFilterCommand}.
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CategoryFilterCommand$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared annotations
        java.util.Map.of("jakarta.inject.Singleton", java.util.Map.of()),
        // Declared stereotypes
        java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
        // All stereotypes
        java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
        // All annotations
        java.util.Map.of("jakarta.inject.Singleton", java.util.Map.of()),
        // Annotations by stereotype
        java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
        false, // Has property expressions
        false // Has evaluated expressions
    );
    /**
     * Default constructor.
     */
    public $CategoryFilterCommand$Definition$Reference() {
        super(
            "com.dorlenex.finance.jpa.category.CategoryFilterCommand",
            "com.dorlenex.finance.jpa.category.$CategoryFilterCommand$Definition",
            $ANNOTATION_METADATA, false, false, false,
            false, true, false, false,
            false, false,
            false
        );
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $CategoryFilterCommand$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CategoryFilterCommand$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CategoryFilterCommand.class;
    }
}
