package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.currency.RenameCurrencyCommand;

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
class $RenameCurrencyHandler$Definition$Intercepted extends RenameCurrencyHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Calls the original handler directly, without the interceptor chain
  void $$access$$handle(RenameCurrencyCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(RenameCurrencyCommand command) {
    ((InterceptorChain)new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[] {command})).proceed();
  }

  public $RenameCurrencyHandler$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
    super(entityManager);
    this.$interceptors = new Interceptor[1][];
    $RenameCurrencyHandler$Definition$Exec exec = new $RenameCurrencyHandler$Definition$Exec(true);
    this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors);
  }
}
