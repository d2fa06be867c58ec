package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.AdjustSavingGoalCommand;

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
class $AdjustSavingGoalHandler$Definition$Intercepted extends AdjustSavingGoalHandler implements Intercepted {
  private final Interceptor[][] $interceptorChains;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Invokes the original method without going through the interceptor chain
  void $$access$$handle(AdjustSavingGoalCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(AdjustSavingGoalCommand command) {
    Interceptor[] $$interceptors = $interceptorChains[0];
    InterceptorChain $bean = new MethodInterceptorChain($$interceptors,this,$proxyMethods[0],new Object[] {command});
    ((InterceptorChain)$bean).proceed();
  }

  public $AdjustSavingGoalHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.$interceptorChains = new Interceptor[1][];
    $AdjustSavingGoalHandler$Definition$Exec $instance$Exec = new $AdjustSavingGoalHandler$Definition$Exec(true);
    $proxyMethods[0] = $instance$Exec.getExecutableMethodByIndex(0);
    $interceptorChains[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }
}
