package com.dorlenex.finance.jpa.rule;

@io.micronaut.core.annotation.Generated
class $TransactionRuleGroupProviderJpa$Definition$Intercepted$Definition extends $TransactionRuleGroupProviderJpa$Definition implements io.micronaut.inject.AdvisedBeanType<com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa>, io.micronaut.inject.ProxyBeanDefinition<com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa> {
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference($TransactionRuleGroupProviderJpa$Definition$Intercepted.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.dorlenex.finance.security.AuthenticationFacade.class, "authenticationFacade"),io.micronaut.core.type.Argument.of(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager.class, "entityManager"),io.micronaut.core.type.Argument.of(io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"),io.micronaut.core.type.Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"),io.micronaut.core.type.Argument.of(io.micronaut.context.Qualifier.class, "$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false), null),io.micronaut.core.type.Argument.of(java.util.List.class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.context.BeanRegistration.class, "E", null,new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.aop.Interceptor.class, "T")})}),io.micronaut.core.type.Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),false,false));
    @java.lang.Override()
    public TransactionRuleGroupProviderJpa instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
        $TransactionRuleGroupProviderJpa$Definition$Intercepted $instance = new $TransactionRuleGroupProviderJpa$Definition$Intercepted(((com.dorlenex.finance.security.AuthenticationFacade) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)),((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)),beanResolutionContext,beanContext,((io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)),((java.util.List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 5, (((io.micronaut.core.type.TypeVariableResolver)(((io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5])).getTypeParameters()[0]).getTypeParameters()[0], io.micronaut.inject.qualifiers.Qualifiers.byInterceptorBinding((((io.micronaut.core.annotation.AnnotationMetadataProvider)(((io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5])).getAnnotationMetadata())))),((io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 6, null)));
        return ($TransactionRuleGroupProviderJpa$Definition$Intercepted) this.inject(beanResolutionContext, beanContext, $instance);
    }

    public java.lang.Class getTargetDefinitionType() {
        return $TransactionRuleGroupProviderJpa$Definition.class;
    }

    public java.lang.Class getTargetType() {
        return com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa.class;
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch(java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch(java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    public $TransactionRuleGroupProviderJpa$Definition$Intercepted$Definition() {
        super($TransactionRuleGroupProviderJpa$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    public java.lang.Class getInterceptedType() {
        return com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa.class;
    }
}
