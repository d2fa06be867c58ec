package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.domain.transaction.TransactionRule;

@io.micronaut.core.annotation.Generated
class $TransactionRuleProviderJpa$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<com.dorlenex.finance.jpa.rule.TransactionRuleProviderJpa> {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(TransactionRuleProviderJpa.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.dorlenex.finance.security.AuthenticationFacade.class, "authenticationFacade"),io.micronaut.core.type.Argument.of(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager.class, "entityManager")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),false,false));

    private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("com.dorlenex.finance.SupportIndicating", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(TransactionRule.class, "T")}, "com.dorlenex.finance.jpa.rule.TransactionRuleProviderJpa", new io.micronaut.core.type.Argument[0], "com.dorlenex.finance.providers.TransactionRuleProvider", new io.micronaut.core.type.Argument[0]);

    public TransactionRuleProviderJpa instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
        TransactionRuleProviderJpa $instance = new TransactionRuleProviderJpa(((com.dorlenex.finance.security.AuthenticationFacade) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)),((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
        return (TransactionRuleProviderJpa) this.inject(beanResolutionContext, beanContext, $instance);
    }

    @java.lang.Override()
    public TransactionRuleProviderJpa inject(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, TransactionRuleProviderJpa bean) {
        TransactionRuleProviderJpa $instance = (TransactionRuleProviderJpa) bean;
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    public $TransactionRuleProviderJpa$Definition() {
        this(TransactionRuleProviderJpa.class, $CONSTRUCTOR);
    }

    protected $TransactionRuleProviderJpa$Definition(java.lang.Class beanType,
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TransactionRuleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TransactionRuleProviderJpa$Definition$Exec(), $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
