package com.dorlenex.finance.jpa.rule;

@io.micronaut.core.annotation.Generated
class $TransactionRuleGroupProviderJpa$Definition$Intercepted extends com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa implements io.micronaut.aop.Intercepted {
    private final io.micronaut.aop.Interceptor[][] $interceptors;

    private final io.micronaut.inject.ExecutableMethod[] $proxyMethods = new io.micronaut.inject.ExecutableMethod[2];

    // Direct access to the original implementation, bypassing the interceptors
    com.dorlenex.lang.collection.Sequence $$access$$lookup() {
        return super.lookup();
    }

    @java.lang.Override
    public com.dorlenex.lang.collection.Sequence lookup() {
        return (com.dorlenex.lang.collection.Sequence)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors[0], this, $proxyMethods[0]).proceed();
    }

    com.dorlenex.lang.control.Optional $$access$$lookup(final java.lang.String name) {
        return super.lookup(name);
    }

    @java.lang.Override
    public com.dorlenex.lang.control.Optional lookup(final java.lang.String name) {
        return (com.dorlenex.lang.control.Optional)new io.micronaut.aop.chain.MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new java.lang.Object[]{name}).proceed();
    }

    public $TransactionRuleGroupProviderJpa$Definition$Intercepted(final com.dorlenex.finance.security.AuthenticationFacade authenticationFacade,
        final com.dorlenex.finance.jpa.reactive.ReactiveEntityManager entityManager,
        final io.micronaut.context.BeanResolutionContext $beanResolutionContext,
        final io.micronaut.context.BeanContext $beanContext,
        final io.micronaut.context.Qualifier $qualifier,
        final java.util.List $interceptors,
        final io.micronaut.aop.InterceptorRegistry $interceptorRegistry) {
        super(authenticationFacade, entityManager);
        this.$interceptors = new io.micronaut.aop.Interceptor[2][];
        final $TransactionRuleGroupProviderJpa$Definition$Exec $exec = new $TransactionRuleGroupProviderJpa$Definition$Exec(true);
        this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
        this.$proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
        this.$interceptors[1] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
    }
}
