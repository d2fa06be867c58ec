package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.AdjustScheduleCommand;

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

/**
 * Intercepted proxy for bean {@link AdjustScheduleHandler}.
 */
@Generated
class $AdjustScheduleHandler$Definition$Intercepted extends AdjustScheduleHandler implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    public $AdjustScheduleHandler$Definition$Intercepted(
            ReactiveEntityManager entityManager,
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Qualifier $qualifier,
            List $interceptors,
            InterceptorRegistry $interceptorRegistry
    ) {
        super(entityManager);
        this.interceptors = new Interceptor[1][];
        final $AdjustScheduleHandler$Definition$Exec $exec = new $AdjustScheduleHandler$Definition$Exec(true);
        proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
    }

    /**
     * Invokes the original handler, bypassing the interceptors.
     */
    void $$access$$handle(AdjustScheduleCommand command) {
        super.handle(command);
    }

    /**
     * @param command Value of type {@link AdjustScheduleCommand}
     */
    public void handle(AdjustScheduleCommand command) {
        final InterceptorChain chain = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {command});
        chain.proceed();
    }

}
