package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.CreateTransactionCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $CreateTransactionHandler$Definition extends AbstractInitializableBeanDefinition<CreateTransactionHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map typeArguments = Map.of("com.dorlenex.finance.jpa.transaction.CreateTransactionHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(CreateTransactionCommand.class, "T")}, "com.dorlenex.finance.messaging.handlers.TransactionCreationHandler", new Argument[0]);

    public CreateTransactionHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new CreateTransactionHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null), (AuthenticationFacade) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
    }

    @Override
    public CreateTransactionHandler inject(BeanResolutionContext context, BeanContext beanContext, CreateTransactionHandler bean) {
        CreateTransactionHandler handler = (CreateTransactionHandler) bean;
        return super.inject(context, beanContext, bean);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateTransactionHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager"), Argument.of(AuthenticationFacade.class, "authenticationFacade")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    }

    public $CreateTransactionHandler$Definition() {
        this(CreateTransactionHandler.class, $CONSTRUCTOR);
    }

    protected $CreateTransactionHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CreateTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateTransactionHandler$Definition$Exec(), typeArguments, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
