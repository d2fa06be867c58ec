package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.CloseBudgetCommand;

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
 * Intercepted bean type for bean[interceptable=true] {@link CloseBudgetHandler}.
 *
 */
@Generated
@SuppressWarnings("Unchecked")
class $CloseBudgetHandler$Definition$Intercepted extends CloseBudgetHandler implements Intercepted {

  private final Interceptor[][] interceptors;
  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  void $$access$$handle(CloseBudgetCommand message) {
    super.handle(message);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handle(CloseBudgetCommand message) {
    InterceptorChain chain = new MethodInterceptorChain(this.interceptors[0], this,
        this.proxyMethods[0], new Object[]{message});
    chain.proceed();
  }

  @SuppressWarnings("unchecked")
  public $CloseBudgetHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.interceptors = new Interceptor[1][];
    $CloseBudgetHandler$Definition$Exec $exec = new $CloseBudgetHandler$Definition$Exec(true);
    this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,
        this.proxyMethods[0], $interceptors);
  }
}
