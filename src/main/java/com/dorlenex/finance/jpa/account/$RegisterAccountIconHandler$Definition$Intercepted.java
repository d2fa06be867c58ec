package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand;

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
class $RegisterAccountIconHandler$Definition$Intercepted extends RegisterAccountIconHandler implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    void $$access$$handle(RegisterAccountIconCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(RegisterAccountIconCommand command) {
        InterceptorChain invocationContext = new MethodInterceptorChain<>($interceptors[0], this, $proxyMethods[0], new Object[] {
          command
        });
        invocationContext.proceed();
    }

    public $RegisterAccountIconHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Qualifier $qualifier, List $interceptors,
            InterceptorRegistry $interceptorRegistry) {
        super(entityManager);
        this.$interceptors = new Interceptor[1][];
        $RegisterAccountIconHandler$Definition$Exec $executableMethod = new $RegisterAccountIconHandler$Definition$Exec(true);
        $proxyMethods[0] = $executableMethod.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
    }
}
