package com.dorlenex.finance.jpa.savings;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for 'com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler'.
 */
@io.micronaut.core.annotation.Generated
class $RegisterSavingInstallmentHandler$Definition extends AbstractInitializableBeanDefinition<RegisterSavingInstallmentHandler> {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private final static Map $TYPE_ARGUMENTS;

    static {
        $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(com.dorlenex.finance.messaging.commands.savings.RegisterSavingInstallmentCommand.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler.class, "<init>", new Argument[] {Argument.of(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    }

    @Override
    public RegisterSavingInstallmentHandler instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler $instance = new com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler) inject(resolutionContext, context, $instance);
    }

    @Override
    public RegisterSavingInstallmentHandler inject(BeanResolutionContext resolutionContext,
        BeanContext context, RegisterSavingInstallmentHandler instance) {
        com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler $instance = (com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler) instance;
        return super.inject(resolutionContext, context, $instance);
    }


    public $RegisterSavingInstallmentHandler$Definition() {
        this(com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for derived definitions.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $RegisterSavingInstallmentHandler$Definition(
        Class beanType,
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $RegisterSavingInstallmentHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegisterSavingInstallmentHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));

    }

}
