package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand;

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
class $DeleteTransactionHandler$Definition$Intercepted extends DeleteTransactionHandler implements Intercepted {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // Calls the original method, bypassing the interceptor chain
    void $$access$$handle(DeleteTransactionCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(DeleteTransactionCommand command) {
        new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {
              command
            }).proceed();
    }

    public $DeleteTransactionHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
                                                            BeanResolutionContext $beanResolutionContext,
                                                            BeanContext $beanContext, Qualifier $qualifier,
                                                            List $interceptors,
                                                            InterceptorRegistry $interceptorRegistry) {
        super(entityManager);
        this.$interceptors = new Interceptor[1][];
        $DeleteTransactionHandler$Definition$Exec $exec = new $DeleteTransactionHandler$Definition$Exec(true);
        $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
    }
}
