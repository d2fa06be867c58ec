package com.dorlenex.finance.jpa.rule;

@io.micronaut.core.annotation.Generated
class $TransactionRuleGroupProviderJpa$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa> {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(TransactionRuleGroupProviderJpa.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.dorlenex.finance.security.AuthenticationFacade.class, "authenticationFacade"),io.micronaut.core.type.Argument.of(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager.class, "entityManager")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),false,false));
    
    
    public TransactionRuleGroupProviderJpa instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
        TransactionRuleGroupProviderJpa $instance = new TransactionRuleGroupProviderJpa(((com.dorlenex.finance.security.AuthenticationFacade) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)),((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
        return (TransactionRuleGroupProviderJpa) this.inject(beanResolutionContext, beanContext, $instance);
    }

    @java.lang.Override()
    public TransactionRuleGroupProviderJpa inject(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, TransactionRuleGroupProviderJpa bean) {
        TransactionRuleGroupProviderJpa $instance = (TransactionRuleGroupProviderJpa) bean;
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    public $TransactionRuleGroupProviderJpa$Definition() {
        this(TransactionRuleGroupProviderJpa.class, $CONSTRUCTOR);
    }

    protected $TransactionRuleGroupProviderJpa$Definition(java.lang.Class beanType,
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TransactionRuleGroupProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TransactionRuleGroupProviderJpa$Definition$Exec(), null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
