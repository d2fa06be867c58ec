package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.CreateExpenseCommand;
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
class $CreateExpenseHandler$Definition$Intercepted extends CreateExpenseHandler implements Intercepted { private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // Calls the original method, bypassing the interceptor chain
    void $$access$$handle(CreateExpenseCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(CreateExpenseCommand command) {
        InterceptorChain $chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{command});
        $chain.proceed();
    }

    public $CreateExpenseHandler$Definition$Intercepted(ReactiveEntityManager entityManager,AuthenticationFacade authenticationFacade,BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Qualifier $qualifier,List $interceptors,InterceptorRegistry $interceptorRegistry) {
        super(entityManager,authenticationFacade);
        this.$interceptors = new Interceptor[1][];
        $CreateExpenseHandler$Definition$Exec $exec = new $CreateExpenseHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
    }
}
