package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.TagTransactionCommand;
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
class $TagTransactionHandler$Definition extends AbstractInitializableBeanDefinition<TagTransactionHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    private static final Map typeArguments;

    public TagTransactionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (TagTransactionHandler)this.inject(resolutionContext, beanContext, new TagTransactionHandler((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (AuthenticationFacade)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
    }

    @Override
    public TagTransactionHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, TagTransactionHandler bean) {
        TagTransactionHandler handler = bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $TagTransactionHandler$Definition() {
        this(TagTransactionHandler.class, constructorReference);
    }

    protected $TagTransactionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TagTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TagTransactionHandler$Definition$Exec(), typeArguments, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        constructorReference = new AbstractInitializableBeanDefinition.MethodReference(TagTransactionHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager"), Argument.of(AuthenticationFacade.class, "authenticationFacade")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        typeArguments = Map.of("com.dorlenex.finance.jpa.transaction.TagTransactionHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(TagTransactionCommand.class, "T")});
    }
}
