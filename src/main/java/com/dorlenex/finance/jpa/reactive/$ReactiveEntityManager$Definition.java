package com.dorlenex.finance.jpa.reactive;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import jakarta.persistence.EntityManager;

import java.util.Optional;

/**
 * Class that contains bean definition for
 * {@link com.dorlenex.finance.jpa.reactive.ReactiveEntityManager}
 */
@Generated
class $ReactiveEntityManager$Definition extends AbstractInitializableBeanDefinition<ReactiveEntityManager> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        ReactiveEntityManager.class,
        "<init>",
        new Argument[] {
            Argument.of(EntityManager.class,"entityManager")
        },
        null
    );

    /**
     * Constructor.
     */
    public $ReactiveEntityManager$Definition() {
        this(ReactiveEntityManager.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclassing.
     *
     * @param beanType the bean type
     * @param constructor The resolved bean constructor
     */
    protected $ReactiveEntityManager$Definition(Class<ReactiveEntityManager> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
                constructor,
            $ReactiveEntityManager$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReactiveEntityManager instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (ReactiveEntityManager) inject(
            resolutionContext,
            context,
            new ReactiveEntityManager(

                (EntityManager) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    0,
                    null
                )

            )
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReactiveEntityManager inject(BeanResolutionContext resolutionContext, BeanContext context, ReactiveEntityManager instance){
        ReactiveEntityManager $reactiveEntityManager = (ReactiveEntityManager) instance;
        return super.inject(resolutionContext, context, instance);
    }
}
