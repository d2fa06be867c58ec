package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.ChangeUserSettingCommand;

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
 * Class generate around the bean {@link ChangeUserSettingHandler}.
 *
 */
@Generated
@SuppressWarnings("all")
class $ChangeUserSettingHandler$Definition$Intercepted extends ChangeUserSettingHandler implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Calls the original handler without going through the interceptors.
    void $$access$$handle(ChangeUserSettingCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(ChangeUserSettingCommand command) {
        new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {command}).proceed();
    }

    public $ChangeUserSettingHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
                                               final BeanResolutionContext $beanResolutionContext,
                                               final BeanContext $beanContext,
                                               final Qualifier $qualifier, List $interceptors,
                                               final InterceptorRegistry $interceptorRegistry) {
        super(entityManager);
        this.interceptors = new Interceptor[1][];
        $ChangeUserSettingHandler$Definition$Exec $executableMethodsDefinition = new $ChangeUserSettingHandler$Definition$Exec(true);
        proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
    }
}
