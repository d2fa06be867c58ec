package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.importer.CreateImportJobCommand;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $CreateImportJobHandler$Definition$Intercepted extends CreateImportJobHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  void $$access$$handle(CreateImportJobCommand command) {
    super.handle(command);
  }

  public void handle(CreateImportJobCommand command) {
    InterceptorChain<CreateImportJobHandler, Void> $chain = new MethodInterceptorChain<CreateImportJobHandler, Void>($interceptors[0], ($CreateImportJobHandler$Definition$Intercepted)this, $proxyMethods[0], new Object[]{command});
    $chain.proceed();
  }

  public $CreateImportJobHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Qualifier $qualifier, List $interceptors, InterceptorRegistry interceptorRegistry) {
    super(entityManager);
    this.$interceptors = new Interceptor[1][];
    final AbstractExecutableMethodsDefinition $ex = new $CreateImportJobHandler$Definition$Exec(true);
    this.$proxyMethods[0] = $ex.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], $interceptors);
  }
}
