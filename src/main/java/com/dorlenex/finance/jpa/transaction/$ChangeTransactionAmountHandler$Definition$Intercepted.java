package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionAmountCommand;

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
class $ChangeTransactionAmountHandler$Definition$Intercepted extends ChangeTransactionAmountHandler implements Intercepted {
  private final Interceptor[] $interceptors[];

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  void $$access$$handle(ChangeTransactionAmountCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(ChangeTransactionAmountCommand command) {
    InterceptorChain<ChangeTransactionAmountHandler, Object> $chain = new MethodInterceptorChain($interceptors[0], this,
      $proxyMethods[0],new Object[] {command});
    $chain.proceed();
  }

  public $ChangeTransactionAmountHandler$Definition$Intercepted(ReactiveEntityManager entityManager, 
      BeanResolutionContext $beanResolutionContext, 
      BeanContext $beanContext, 
      Qualifier qualifier, 
      List interceptors, 
      InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    $interceptors = new Interceptor[1][];
    $ChangeTransactionAmountHandler$Definition$Exec $executableMethods = new $ChangeTransactionAmountHandler$Definition$Exec(true);
    $proxyMethods[0] = $executableMethods.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], interceptors);
  }
}
