package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.lang.collection.Sequence;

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
class $AccountTypeProviderJpa$Definition$Intercepted extends AccountTypeProviderJpa implements Intercepted  {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  Sequence $$access$$lookup(boolean isReadOnly) {
    return super.lookup(isReadOnly);
  }

  @Override
  public Sequence lookup(boolean isReadOnly) {
    return (Sequence)new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[] {isReadOnly}).proceed();
  }

  public $AccountTypeProviderJpa$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    interceptors = new Interceptor[1][];
    $AccountTypeProviderJpa$Definition$Exec $exec = new $AccountTypeProviderJpa$Definition$Exec(true);
    proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,proxyMethods[0],$interceptors);
  }
}
