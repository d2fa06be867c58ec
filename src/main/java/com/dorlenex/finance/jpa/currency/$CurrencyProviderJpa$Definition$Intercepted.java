package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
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
class $CurrencyProviderJpa$Definition$Intercepted extends CurrencyProviderJpa implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

  // Direct call to the target, bypassing the interceptor chain
  Optional $$access$$lookup(long id) {
    return super.lookup(id);
  }

  @Override
  public Optional lookup(long id) {
    return (Optional)new MethodInterceptorChain(
      $interceptors[0], 
      this, 
      $proxyMethods[0],
        new Object[] {
            (Long) ((Long)id)
        }
    ).proceed();
  }

  Optional $$access$$lookup(String code) {
    return super.lookup(code);
  }

  @Override
  public Optional lookup(String code) {
    return (Optional)new MethodInterceptorChain(
      $interceptors[1], 
      this, 
      $proxyMethods[1],
        new Object[] {
            code
        }
    ).proceed();
  }

  Sequence $$access$$lookup() {
    return super.lookup();
  }

  @Override
  public Sequence lookup() {
    return (Sequence)new MethodInterceptorChain(
      $interceptors[2], 
      this, 
      $proxyMethods[2],
        new Object[] {
      }
    ).proceed();
  }

  boolean $$access$$supports(Class supportingClass) {
    return super.supports(supportingClass);
  }

  @Override
  public boolean supports(Class supportingClass) {
    return (boolean)new MethodInterceptorChain(
      $interceptors[3], 
      this, 
      $proxyMethods[3],
        new Object[] {
            supportingClass
        }
    ).proceed();
  }

  public $CurrencyProviderJpa$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.$interceptors = new Interceptor[4][];
    $CurrencyProviderJpa$Definition$Exec $def = new $CurrencyProviderJpa$Definition$Exec(true);
    this.$proxyMethods[0] = $def.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
    this.$proxyMethods[1] = $def.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
    this.$proxyMethods[2] = $def.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
    this.$proxyMethods[3] = $def.getExecutableMethodByIndex(3);
    this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors);
  }
}
