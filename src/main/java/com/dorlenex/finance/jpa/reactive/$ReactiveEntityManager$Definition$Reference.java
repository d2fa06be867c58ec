package com.dorlenex.finance.jpa.reactive;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Class reference for
 * {@link io.micronaut.inject.BeanDefinitionReference} loading and instantiating
 * a {@link $ReactiveEntityManager$Definition}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ReactiveEntityManager$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(jakarta.inject.Singleton.class.getName(), Map.of()),
        Map.of(jakarta.inject.Scope.class.getName(), Map.of()),
        Map.of(jakarta.inject.Scope.class.getName(), Map.of()),
        Map.of(jakarta.inject.Singleton.class.getName(), Map.of()),
        Map.of(jakarta.inject.Scope.class.getName(), List.of(jakarta.inject.Singleton.class.getName())),
        false,
        false
    );;
    public $ReactiveEntityManager$Definition$Reference() {
        super(
            "com.dorlenex.finance.jpa.reactive.ReactiveEntityManager",
            "com.dorlenex.finance.jpa.reactive.$ReactiveEntityManager$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ReactiveEntityManager$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ReactiveEntityManager$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ReactiveEntityManager.class;
    }
}
