package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.TagTransactionCommand;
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
class $TagTransactionHandler$Definition$Intercepted extends TagTransactionHandler implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Calls the original handler directly, bypassing the interceptor chain
    void $$access$$handle(TagTransactionCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(TagTransactionCommand command) {
        ((InterceptorChain)(new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{command}))).proceed();
    }

    public $TagTransactionHandler$Definition$Intercepted(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorRegistrations, InterceptorRegistry interceptorRegistry) {
        super(entityManager, authenticationFacade);
        this.interceptors = new Interceptor[1][];
        $TagTransactionHandler$Definition$Exec executableMethods = new $TagTransactionHandler$Definition$Exec(true);
        this.proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[0], interceptorRegistrations);
    }
}
