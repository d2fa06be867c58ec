package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.ChangeContractCommand;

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

@Generated()
class $ChangeContractHandler$Definition$Intercepted extends ChangeContractHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Calls the original implementation, bypassing the interceptors
  void $$access$$handle(ChangeContractCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(ChangeContractCommand command) {
    new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{command}).proceed();
  }

  public $ChangeContractHandler$Definition$Intercepted(ReactiveEntityManager reactiveEntityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(reactiveEntityManager);
    this.$interceptors = new Interceptor[1][];
    $ChangeContractHandler$Definition$Exec $executableMethodsDefinition0 = new $ChangeContractHandler$Definition$Exec(true);
    $proxyMethods[0] = $executableMethodsDefinition0.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }
}
