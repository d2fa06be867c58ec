package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.ChangeInterestCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ChangeAccountInterestHandler$Definition
extends AbstractInitializableBeanDefinition<ChangeAccountInterestHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final Map typeArguments;

    public ChangeAccountInterestHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        ChangeAccountInterestHandler changeAccountInterestHandler = new ChangeAccountInterestHandler((ReactiveEntityManager)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
        return this.inject(beanResolutionContext, beanContext, changeAccountInterestHandler);
    }

    @Override
    public ChangeAccountInterestHandler inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, ChangeAccountInterestHandler object) {
        return super.inject(beanResolutionContext, beanContext, (ChangeAccountInterestHandler)object);
    }

    public $ChangeAccountInterestHandler$Definition() {
        this(ChangeAccountInterestHandler.class, constructor);
    }

    protected $ChangeAccountInterestHandler$Definition(Class class_, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(class_, methodOrFieldReference, $ChangeAccountInterestHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ChangeAccountInterestHandler$Definition$Exec(), $ChangeAccountInterestHandler$Definition.typeArguments, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(ChangeAccountInterestHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        typeArguments = Map.of("com.dorlenex.finance.jpa.account.ChangeAccountInterestHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(ChangeInterestCommand.class, "T")});
    }
}
