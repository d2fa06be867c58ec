package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.RescheduleCommand;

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
 * Proxy of {@link RescheduleHandler} that routes {@code handle} through its around interceptors.
 */
@Generated
class $RescheduleHandler$Definition$Intercepted extends RescheduleHandler implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod<?, ?>[] $proxyMethods;

    /** Calls the original handler, bypassing the interceptors. */
    void $$access$$handle(RescheduleCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(RescheduleCommand cmd) {
        new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {cmd}).proceed();
    }

    public $RescheduleHandler$Definition$Intercepted(
            ReactiveEntityManager entityManager,
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Qualifier $qualifier,
            List $interceptors,
            InterceptorRegistry $interceptorRegistry) {
        super(entityManager);
        this.$interceptors = new Interceptor[1][];
        this.$proxyMethods = new ExecutableMethod[1];
        $RescheduleHandler$Definition$Exec $methodsDispatch = new $RescheduleHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $methodsDispatch.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(
                $interceptorRegistry, this.$proxyMethods[0], $interceptors);
    }
}
