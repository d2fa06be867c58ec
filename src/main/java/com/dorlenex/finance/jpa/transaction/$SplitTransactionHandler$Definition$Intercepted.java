package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.SplitTransactionCommand;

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
class $SplitTransactionHandler$Definition$Intercepted extends SplitTransactionHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Calls the original method, bypassing the interceptor chain
  void $$access$$handle(SplitTransactionCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(SplitTransactionCommand command) {
    InterceptorChain<com.dorlenex.finance.jpa.transaction.$SplitTransactionHandler$Definition$Intercepted, java.lang.Void> $chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{command});
    $chain.proceed();
  }

  public $SplitTransactionHandler$Definition$Intercepted(
      ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
       Qualifier $qualifier,
       List $interceptors,
       InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.$interceptors = new Interceptor[1][];
    $SplitTransactionHandler$Definition$Exec exec = new $SplitTransactionHandler$Definition$Exec(true);
    $proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }
}
