package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionDatesCommand;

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
class $ChangeTransactionDatesHandler$Definition$Intercepted extends ChangeTransactionDatesHandler implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Reaches the original handler at the end of the interceptor chain.
    void $$access$$handle(ChangeTransactionDatesCommand changeTransactionDatesCommand) {
        super.handle(changeTransactionDatesCommand);
    }

    @Override
    public void handle(ChangeTransactionDatesCommand changeTransactionDatesCommand) {
        new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{changeTransactionDatesCommand}).proceed();
    }

    public $ChangeTransactionDatesHandler$Definition$Intercepted(ReactiveEntityManager reactiveEntityManager, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list, InterceptorRegistry interceptorRegistry) {
        super(reactiveEntityManager);
        this.interceptors = new Interceptor[1][];
        $ChangeTransactionDatesHandler$Definition$Exec changeTransactionDatesHandlerDefinitionExec = new $ChangeTransactionDatesHandler$Definition$Exec(true);
        this.proxyMethods[0] = changeTransactionDatesHandlerDefinitionExec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[0], list);
    }
}
