package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleForContractCommand;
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

import jakarta.annotation.Nullable;

import java.util.List;

/**
 * Generated proxy for {@link CreateScheduleFromContractHandler} that routes calls through the interceptor chain.
 *
 */
@Generated
class $CreateScheduleFromContractHandler$Definition$Intercepted extends CreateScheduleFromContractHandler implements Intercepted {
    /**
    * The interceptors to use for this bean, note that the proxy target should not be included.
    */
    private final Interceptor[][] $interceptors;

    /**
    * The proxy methods.
    */
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    /**
    * Invokes the original method without the interceptor chain.
    */
    void $$access$$handle(CreateScheduleForContractCommand command) {
        super.handle(command);
    }

    /**
    * Executes method [public void handle(CreateScheduleForContractCommand command)] with interceptor chain.
    */
    @Override
    public void handle(CreateScheduleForContractCommand command) {
        new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {command}).proceed();
    }

    /**
    * Creates the dispatch target with the following parameters: [entityManager, authenticationFacade].
    */
    public $CreateScheduleFromContractHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
        AuthenticationFacade authenticationFacade, BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext, @Nullable Qualifier $qualifier,
        List $interceptors,
        InterceptorRegistry $interceptorRegistry) {
        super(entityManager, authenticationFacade);
        this.$interceptors = new Interceptor[1][];
        $CreateScheduleFromContractHandler$Definition$Exec $exec = new $CreateScheduleFromContractHandler$Definition$Exec(true);
        $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
    }
}
