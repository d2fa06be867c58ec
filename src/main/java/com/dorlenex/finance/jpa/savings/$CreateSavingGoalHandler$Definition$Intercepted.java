package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand;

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
class $CreateSavingGoalHandler$Definition$Intercepted extends CreateSavingGoalHandler implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    void $$access$$handle(CreateSavingGoalCommand command) {
        super.handle(command);
    }

    @Override()
    public void handle(CreateSavingGoalCommand command) {
        InterceptorChain $chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {command});
        $chain.proceed();
    }

    public $CreateSavingGoalHandler$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext, Qualifier $qualifier,
            List $interceptors,
            InterceptorRegistry $interceptorRegistry) {
        super(entityManager);
        this.$interceptors = new Interceptor[1][];
        $CreateSavingGoalHandler$Definition$Exec $executable = new $CreateSavingGoalHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $executable.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
    }
}
