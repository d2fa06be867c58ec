package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Optional;

/**
 * Bean definition for com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler.
 *
 */
@Generated
class $DescribeTransactionHandler$Definition extends AbstractInitializableBeanDefinition<DescribeTransactionHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DescribeTransactionHandler.class,
            "<init>",
            new Argument[]{
                    Argument.of(ReactiveEntityManager.class,
                            "entityManager")
            },
            new DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.inject.Inject",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.inject.Inject",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false));

    private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler",
            new Argument[]{
            },
            "com.dorlenex.finance.messaging.CommandHandler",
            new Argument[]{
                    Argument.of(DescribeTransactionCommand.class,
                            "T")
            });

    /**
     * Constructor.
     */
    public $DescribeTransactionHandler$Definition() {
        this(DescribeTransactionHandler.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DescribeTransactionHandler$Definition(Class beanType,
                                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $DescribeTransactionHandler$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $DescribeTransactionHandler$Definition$Exec(),
                $TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                        false,
                        false,
                        true,
                        false,
                        false,
                        false,
                        false,
                        false));
    }

    /**
     * Instantiates the bean.
     *
     * @param resolutionContext The context
     * @param context The injection context
     * @return The instance
     */
    public DescribeTransactionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DescribeTransactionHandler) inject(resolutionContext, context, new DescribeTransactionHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public DescribeTransactionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, DescribeTransactionHandler bean) {
        DescribeTransactionHandler instance = (DescribeTransactionHandler) bean;
        return super.inject(resolutionContext, context, instance);
    }
}
