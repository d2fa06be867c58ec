package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionDatesCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ChangeTransactionDatesHandler$Definition extends AbstractInitializableBeanDefinition<ChangeTransactionDatesHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(ChangeTransactionDatesHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    private static final Map typeArguments = Map.of("com.dorlenex.finance.jpa.transaction.ChangeTransactionDatesHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(ChangeTransactionDatesCommand.class, "T")});

    @Override
    public ChangeTransactionDatesHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (ChangeTransactionDatesHandler) inject(beanResolutionContext, beanContext, new ChangeTransactionDatesHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
    }

    @Override
    public ChangeTransactionDatesHandler inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, ChangeTransactionDatesHandler bean) {
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    public $ChangeTransactionDatesHandler$Definition() {
        this(ChangeTransactionDatesHandler.class, constructor);
    }

    protected $ChangeTransactionDatesHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ChangeTransactionDatesHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ChangeTransactionDatesHandler$Definition$Exec(), typeArguments, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
