package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.TransactionScheduleProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $TransactionScheduleProviderJpa$Definition$Intercepted extends TransactionScheduleProviderJpa implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

    // Calls the original implementation, bypassing the interceptors
    Optional $$access$$lookup(long scheduledTransactionId) {
        return super.lookup(scheduledTransactionId);
    }

    @Override
    public Optional lookup(long scheduledTransactionId) {
        return (Optional)(new MethodInterceptorChain($interceptors[0], this, this.$proxyMethods[0], new Object[]{scheduledTransactionId})).proceed();
    }

    ResultPage $$access$$lookup(TransactionScheduleProvider.FilterCommand filter) {
        return super.lookup(filter);
    }

    @Override
    public ResultPage lookup(com.dorlenex.finance.providers.TransactionScheduleProvider.FilterCommand filter) {
        return (ResultPage)(new MethodInterceptorChain($interceptors[1], this, this.$proxyMethods[1], new Object[]{filter})).proceed();
    }

    Sequence $$access$$lookup() {
        return super.lookup();
    }

    @Override
    public Sequence lookup() {
        return (Sequence)(new MethodInterceptorChain($interceptors[2], this, this.$proxyMethods[2])).proceed();
    }

    boolean $$access$$supports(Class type) {
        return super.supports(type);
    }

    @Override
    public boolean supports(Class type) {
        return (Boolean)(new MethodInterceptorChain($interceptors[3], this, this.$proxyMethods[3], new Object[]{type})).proceed();
    }

    public $TransactionScheduleProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(authenticationFacade, entityManager);
        this.$interceptors = new Interceptor[4][];
        $TransactionScheduleProviderJpa$Definition$Exec exec = new $TransactionScheduleProviderJpa$Definition$Exec(true);
        this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
        this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
        this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
        this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors);
    }
}
