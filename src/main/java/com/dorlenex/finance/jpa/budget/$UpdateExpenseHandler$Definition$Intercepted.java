package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.UpdateExpenseCommand;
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
class $UpdateExpenseHandler$Definition$Intercepted extends UpdateExpenseHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  void $$access$$handle(UpdateExpenseCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(UpdateExpenseCommand command) {
    new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {command}).proceed();
  }

  public $UpdateExpenseHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      AuthenticationFacade authenticationFacade, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier<UpdateExpenseHandler> $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(entityManager, authenticationFacade);
    this.$interceptors = new Interceptor[1][];
    $UpdateExpenseHandler$Definition$Exec $exec = new $UpdateExpenseHandler$Definition$Exec(true);
    $proxyMethods[0]=$exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }
}
