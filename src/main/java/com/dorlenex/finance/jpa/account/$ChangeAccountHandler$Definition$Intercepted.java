package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.ChangeAccountCommand;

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

// internal intercepted type used for implementing AOP advice
@Generated
@SuppressWarnings("unchecked")
class $ChangeAccountHandler$Definition$Intercepted extends ChangeAccountHandler implements Intercepted {

  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // calls the original implementation, bypassing the interceptors
  void $$access$$handle(ChangeAccountCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(ChangeAccountCommand command) {
    final InterceptorChain chain = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {command});
    chain.proceed();
  }

  
  public $ChangeAccountHandler$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.interceptors = new Interceptor[1][];
    final $ChangeAccountHandler$Definition$Exec exec = new $ChangeAccountHandler$Definition$Exec(true);
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
