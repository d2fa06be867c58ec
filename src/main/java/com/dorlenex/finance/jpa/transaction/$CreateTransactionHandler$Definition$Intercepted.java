package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.CreateTransactionCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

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
class $CreateTransactionHandler$Definition$Intercepted extends CreateTransactionHandler implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];

    // Reaches the original implementation from the end of the interceptor chain
    void $$access$$handle(CreateTransactionCommand createTransactionCommand) {
        super.handle(createTransactionCommand);
    }

    @Override
    public void handle(CreateTransactionCommand createTransactionCommand) {
        new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{createTransactionCommand}).proceed();
    }

    // Reaches the original implementation from the end of the interceptor chain
    long $$access$$handleCreatedEvent(CreateTransactionCommand createTransactionCommand) {
        return super.handleCreatedEvent(createTransactionCommand);
    }

    @Override
    public long handleCreatedEvent(CreateTransactionCommand createTransactionCommand) {
        return ((Number) new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[]{createTransactionCommand}).proceed()).longValue();
    }

    public $CreateTransactionHandler$Definition$Intercepted(ReactiveEntityManager reactiveEntityManager, AuthenticationFacade authenticationFacade, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(reactiveEntityManager, authenticationFacade);
        this.interceptors = new Interceptor[2][];
        $CreateTransactionHandler$Definition$Exec $beanMethodDispatcher = new $CreateTransactionHandler$Definition$Exec(true);
        this.proxyMethods[0] = $beanMethodDispatcher.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
        this.proxyMethods[1] = $beanMethodDispatcher.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors);
    }
}
