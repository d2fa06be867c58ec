package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.RevokeTokenCommand;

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
 * Around advice proxy for {@link com.dorlenex.finance.jpa.user.RevokeTokenHandler}.
 *
 */
@Generated
class $RevokeTokenHandler$Definition$Intercepted extends RevokeTokenHandler implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Invokes the original implementation, bypassing the interceptors
  void $$access$$handle(RevokeTokenCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(RevokeTokenCommand command) {
    new MethodInterceptorChain(this.interceptors[0],this, this.proxyMethods[0],new Object[] {command}).proceed();
  }

  public $RevokeTokenHandler$Definition$Intercepted (ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.interceptors=new Interceptor[1][];
    $RevokeTokenHandler$Definition$Exec exec = new $RevokeTokenHandler$Definition$Exec(true);
    proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
