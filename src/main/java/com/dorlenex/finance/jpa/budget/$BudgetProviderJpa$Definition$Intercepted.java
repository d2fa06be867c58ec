package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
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
class $BudgetProviderJpa$Definition$Intercepted extends BudgetProviderJpa implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    // Calls the original implementation without running the interceptors
    Sequence $$access$$lookup() {
        return super.lookup();
    }

    @Override
    public Sequence lookup() {
        Interceptor[] interceptors = $interceptors[0];
        return (Sequence)(new MethodInterceptorChain(interceptors, this, this.$proxyMethods[0])).proceed();
    }

    Optional $$access$$lookup(int year, int month) {
        return super.lookup(year, month);
    }

    @Override
    public Optional lookup(int year, int month) {
        Interceptor[] interceptors = $interceptors[1];
        return (Optional)(new MethodInterceptorChain(interceptors, this, this.$proxyMethods[1], new Object[]{Integer.valueOf(year),Integer.valueOf(month)})).proceed();
    }

    Optional $$access$$first() {
        return super.first();
    }

    @Override
    public Optional first() {
        Interceptor[] interceptors = $interceptors[2];
        return (Optional)(new MethodInterceptorChain(interceptors, this, this.$proxyMethods[2])).proceed();
    }

    boolean $$access$$supports(Class type) {
        return super.supports(type);
    }

    @Override
    public boolean supports(Class type) {
        Interceptor[] interceptors = $interceptors[3];
        return (Boolean)(new MethodInterceptorChain(interceptors, this, this.$proxyMethods[3], new Object[]{type})).proceed();
    }

    public $BudgetProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade,
                                                     ReactiveEntityManager reactiveEntityManager,
                                                     BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
                                                     Qualifier $qualifier, List $interceptors,
                                                     InterceptorRegistry $interceptorRegistry) {
        super(authenticationFacade, reactiveEntityManager);
        this.$interceptors = new Interceptor[4][];
        this.$proxyMethods = new ExecutableMethod[4];
        {
            $BudgetProviderJpa$Definition$Exec executableMethodsDefinition = new $BudgetProviderJpa$Definition$Exec(true);
            this.$proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(0);
            this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
            this.$proxyMethods[1] = executableMethodsDefinition.getExecutableMethodByIndex(1);
            this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
            this.$proxyMethods[2] = executableMethodsDefinition.getExecutableMethodByIndex(2);
            this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
            this.$proxyMethods[3] = executableMethodsDefinition.getExecutableMethodByIndex(3);
            this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors);
        }
    }
}
