package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.TagProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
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
class $TagProviderJpa$Definition$Intercepted
    extends TagProviderJpa
    implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

  Sequence $$access$$lookup() {
    return super.lookup();
  }

  @Override
  public Sequence lookup() {
    return (Sequence)new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0]).proceed();
  }

  Optional $$access$$lookup(String name) {
    return super.lookup(name);
  }

  @Override
  public Optional lookup(String name) {
    return (Optional)new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[]{name}).proceed();
  }

  ResultPage $$access$$lookup(TagProvider.FilterCommand command) {
    return super.lookup(command);
  }

  @Override
  public ResultPage lookup(TagProvider.FilterCommand command) {
    return (ResultPage)new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], new Object[]{command}).proceed();
  }

  boolean $$access$$supports(Class type) {
    return super.supports(type);
  }

  @Override
  public boolean supports(Class type) {
    return (Boolean)new MethodInterceptorChain(this.interceptors[3], this, this.proxyMethods[3], new Object[]{type}).proceed();
  }

  public $TagProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade,
      ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List $interceptorKinds,
      InterceptorRegistry interceptorRegistry) {
    super(authenticationFacade, entityManager);
    this.interceptors = new Interceptor[4][];
    final $TagProviderJpa$Definition$Exec exec = new $TagProviderJpa$Definition$Exec(true);
    proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[0], $interceptorKinds);
    proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[1], $interceptorKinds);
    proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[2], $interceptorKinds);
    proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[3], $interceptorKinds);
  }
}
