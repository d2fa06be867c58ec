package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.RegisterSavingInstallmentCommand;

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
class $RegisterSavingInstallmentHandler$Definition$Intercepted extends RegisterSavingInstallmentHandler implements Intercepted {

    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // direct call to the target method, used once the interceptor chain has run
    void $$access$$handle(RegisterSavingInstallmentCommand command) {
        super.handle(command);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(RegisterSavingInstallmentCommand command) {
        new MethodInterceptorChain<>(this.interceptors[0], this, this.proxyMethods[0], new Object[]{command}).proceed();
    }

    @SuppressWarnings("unchecked")
    public $RegisterSavingInstallmentHandler$Definition$Intercepted(ReactiveEntityManager manager,
        BeanResolutionContext beanResolutionContext$,
        BeanContext beanContext$,
        Qualifier $qualifier,
        List $interceptors,
        InterceptorRegistry $interceptorRegistry) {
        super(manager);
        this.interceptors = new Interceptor[1][];
        $RegisterSavingInstallmentHandler$Definition$Exec executableMethods$ = new $RegisterSavingInstallmentHandler$Definition$Exec(true);
        this.proxyMethods[0] = executableMethods$.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
    }

}
