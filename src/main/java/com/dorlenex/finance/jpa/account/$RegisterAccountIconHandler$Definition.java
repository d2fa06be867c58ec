package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand;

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
class $RegisterAccountIconHandler$Definition extends AbstractInitializableBeanDefinition<RegisterAccountIconHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegisterAccountIconHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.account.RegisterAccountIconHandler", (Object)new Argument[0],"com.dorlenex.finance.messaging.CommandHandler", (Object)new Argument[]{Argument.of(RegisterAccountIconCommand.class,"T")});

    public RegisterAccountIconHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new RegisterAccountIconHandler((ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    @Override
    public RegisterAccountIconHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            RegisterAccountIconHandler bean) {
        RegisterAccountIconHandler $bean = (RegisterAccountIconHandler) bean;
        return super.inject($beanResolutionContext,$beanContext,$bean);
    }

    public $RegisterAccountIconHandler$Definition() {
        this(RegisterAccountIconHandler.class, $CONSTRUCTOR);
    }

    protected $RegisterAccountIconHandler$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $RegisterAccountIconHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegisterAccountIconHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
