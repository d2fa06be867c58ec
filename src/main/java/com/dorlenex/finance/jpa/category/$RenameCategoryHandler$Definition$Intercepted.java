package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.category.RenameCategoryCommand;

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
class $RenameCategoryHandler$Definition$Intercepted extends RenameCategoryHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Calls the original handler, bypassing the interceptor chain.
  void $$access$$handle(RenameCategoryCommand message) {
    super.handle(message);
  }

  @Override
  public void handle(RenameCategoryCommand message) {
    new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{message}).proceed();
  }

  public $RenameCategoryHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.$interceptors = new Interceptor[1][];
    $RenameCategoryHandler$Definition$Exec $exec = new $RenameCategoryHandler$Definition$Exec(true);
    $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }
}
