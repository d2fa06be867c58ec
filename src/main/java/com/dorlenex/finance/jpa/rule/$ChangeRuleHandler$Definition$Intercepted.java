package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.ChangeRuleCommand;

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
class $ChangeRuleHandler$Definition$Intercepted extends ChangeRuleHandler implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // lets the end of the interceptor chain reach the original implementation
    void $$access$$handle(ChangeRuleCommand command) {
        super.handle(command);
    }

    public void handle(ChangeRuleCommand message) {
        Interceptor[] interceptors = this.interceptors[0];
        Object interceptedTarget = this;
        ExecutableMethod method = this.proxyMethods[0];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, interceptedTarget, method, new Object[]{message});
        chain.proceed();
    }

    public $ChangeRuleHandler$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(entityManager);
        this.interceptors = new Interceptor[1][];
        $ChangeRuleHandler$Definition$Exec ref = new $ChangeRuleHandler$Definition$Exec(true);
        this.proxyMethods[0] = ref.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
    }
}
