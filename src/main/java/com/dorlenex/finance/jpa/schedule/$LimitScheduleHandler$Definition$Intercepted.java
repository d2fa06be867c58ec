package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.LimitScheduleCommand;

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
class $LimitScheduleHandler$Definition$Intercepted extends LimitScheduleHandler implements Intercepted {
    
    private final Interceptor[][] $interceptors;
    
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];
    
    // Calls the original method without going through the interceptors.
    void $$access$$handle(LimitScheduleCommand command) {
        super.handle(command);
    }
    
    @Override
    public void handle(LimitScheduleCommand command) {
        new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] { command }).proceed();
    }
    
    
    /**
     * Bean Constructor.
     * 
     */
    public $LimitScheduleHandler$Definition$Intercepted(ReactiveEntityManager manager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(manager);
        this.$interceptors = new Interceptor[1][];
        $LimitScheduleHandler$Definition$Exec $executableMethodsDefinition$ = new $LimitScheduleHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $executableMethodsDefinition$.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
    }
}
