package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleCommand;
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

import java.util.List;

@Generated
class $ReorderRuleHandler$Definition$Intercepted extends ReorderRuleHandler implements Intercepted {

    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Calls the original handler without going through the interceptor chain
    void $$access$$handle(ReorderRuleCommand cmd) {
        super.handle(cmd);
    }

    @Override
    public void handle(ReorderRuleCommand cmd) {
        
        new MethodInterceptorChain(this.interceptors[0],this, this.proxyMethods[0], new Object[]{cmd}).proceed();
    }
    
    public $ReorderRuleHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
                                         AuthenticationFacade authenticationFacade,
                                         BeanResolutionContext $beanResolutionContext,
                                         BeanContext $beanContext,
                                         Qualifier $qualifier,
                                         List $interceptors,
                                         InterceptorRegistry $interceptorRegistry) {
        
        super(entityManager, authenticationFacade);
        this.interceptors = new Interceptor[1][];
        $ReorderRuleHandler$Definition$Exec aopproxyinstance = new $ReorderRuleHandler$Definition$Exec(true);
        this.proxyMethods[0] = aopproxyinstance.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
    }
}
