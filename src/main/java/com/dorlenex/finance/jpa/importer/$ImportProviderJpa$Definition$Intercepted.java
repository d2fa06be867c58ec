package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.ImportProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.control.Optional;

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
class $ImportProviderJpa$Definition$Intercepted extends ImportProviderJpa implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  // Invokes the original implementation without passing through the interceptor chain.
  Optional $$access$$lookup(String slug) {
    return super.lookup(slug);
  }

  @Override
  public Optional lookup(String slug) {
    return (Optional)(new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {slug} )).proceed();
  }

  // Invokes the original implementation without passing through the interceptor chain.
  ResultPage $$access$$lookup(ImportProvider.FilterCommand filter) {
    return super.lookup(filter);
  }

  @Override
  public ResultPage lookup(ImportProvider.FilterCommand filter) {
    return (ResultPage)(new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {filter} )).proceed();
  }

  public $ImportProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(authenticationFacade, entityManager);
    this.interceptors = new Interceptor[2][];
    this.proxyMethods = new ExecutableMethod[2];
    $ImportProviderJpa$Definition$Exec proxyMethodsContainer = new $ImportProviderJpa$Definition$Exec(true);
    proxyMethods[0] = proxyMethodsContainer.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
    proxyMethods[1] = proxyMethodsContainer.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors);
  }
}
