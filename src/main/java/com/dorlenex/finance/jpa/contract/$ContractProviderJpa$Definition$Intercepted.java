package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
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
class $ContractProviderJpa$Definition$Intercepted extends ContractProviderJpa implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[3];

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

  Optional $$access$$lookup(String name) {
    return super.lookup(name);
  }

  @Override
  public Optional lookup(String name) {
    return (Optional)new MethodInterceptorChain(
      $interceptors[1], 
      this, 
      $proxyMethods[1],
        new Object[] {
            name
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

  public $ContractProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(authenticationFacade, entityManager);
    this.$interceptors = new Interceptor[3][];
    $ContractProviderJpa$Definition$Exec $def = new $ContractProviderJpa$Definition$Exec(true);
    this.$proxyMethods[0] = $def.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
    this.$proxyMethods[1] = $def.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
    this.$proxyMethods[2] = $def.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
  }
}
