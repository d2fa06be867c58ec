package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.RenameAccountCommand;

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
 * Transactional proxy of {@link RenameAccountHandler}.
 */
@Generated
class $RenameAccountHandler$Definition$Intercepted extends RenameAccountHandler implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Invoked by the intercepted executable method to reach the original implementation
  void $$access$$handle(RenameAccountCommand message) {
    super.handle(message);
  }

  @Override
  public void handle(RenameAccountCommand message) {
    new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{message}).proceed();
  }

  public $RenameAccountHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.interceptors = new Interceptor[1][];
    $RenameAccountHandler$Definition$Exec $proxyMethodClass = new $RenameAccountHandler$Definition$Exec(true);
    proxyMethods[0] = $proxyMethodClass.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
