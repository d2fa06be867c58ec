package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.TerminateAccountCommand;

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
class $TerminateAccountHandler$Definition$Intercepted extends TerminateAccountHandler implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Invoked by the interceptor chain to reach the original implementation
  void $$access$$handle(final TerminateAccountCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(final TerminateAccountCommand command) {
    MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[]{command});
    chain.proceed();
  }

  public $TerminateAccountHandler$Definition$Intercepted(final ReactiveEntityManager entityManager,
      final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      final Qualifier $qualifier, final List $interceptors,
      final InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.interceptors = new Interceptor[1][];
    $TerminateAccountHandler$Definition$Exec $exec = new $TerminateAccountHandler$Definition$Exec(true);
    this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,proxyMethods[0],$interceptors);
  }
}
