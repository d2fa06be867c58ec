package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.LinkTransactionCommand;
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
class $LinkTransactionHandler$Definition$Intercepted extends LinkTransactionHandler implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original, non-intercepted handler method
  void $$access$$handle(LinkTransactionCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(LinkTransactionCommand event) {
    ((InterceptorChain)new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{event})).proceed();
  }

  public $LinkTransactionHandler$Definition$Intercepted(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager,authenticationFacade);
    interceptors = new Interceptor[1][];
    $LinkTransactionHandler$Definition$Exec $exec = new $LinkTransactionHandler$Definition$Exec(true);
    proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
