package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.tag.CreateTagCommand;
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
class $CreateTagHandler$Definition$Intercepted extends CreateTagHandler implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // direct call to the original implementation, used at the end of the interceptor chain
    void $$access$$handle(CreateTagCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(CreateTagCommand command) {
        (new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{command})).proceed();
    }

    public $CreateTagHandler$Definition$Intercepted(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(authenticationFacade, entityManager);
        this.$interceptors = new Interceptor[1][];
        $CreateTagHandler$Definition$Exec $executableMethods = new $CreateTagHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $executableMethods.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
    }
}
