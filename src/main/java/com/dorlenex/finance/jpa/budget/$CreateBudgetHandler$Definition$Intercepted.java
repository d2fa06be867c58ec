package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.CreateBudgetCommand;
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
class $CreateBudgetHandler$Definition$Intercepted extends CreateBudgetHandler implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // direct access to the original method, without interception
    void $$access$$handle(CreateBudgetCommand command) {
        super.handle(command);
    }

    public void handle(CreateBudgetCommand command) {
        InterceptorChain chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {
            command
        });
        chain.proceed();
    }

    public $CreateBudgetHandler$Definition$Intercepted(
            ReactiveEntityManager manager,
            AuthenticationFacade authenticationFacade,
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Qualifier $qualifier,
            List $interceptorsList,
            InterceptorRegistry $interceptorRegistry) {
        super(manager, authenticationFacade);
        this.$interceptors = new Interceptor[1][];
        $CreateBudgetHandler$Definition$Exec $executable = new $CreateBudgetHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $executable.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorsList);
    }
}
