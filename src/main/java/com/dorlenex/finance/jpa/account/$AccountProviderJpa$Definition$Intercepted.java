package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.core.SystemAccountTypes;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.AccountProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;
import com.dorlenex.lang.time.Range;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Intercepts {@link AccountProviderJpa}
 * @see AccountProviderJpa
 */
@Generated
class $AccountProviderJpa$Definition$Intercepted extends AccountProviderJpa implements Intercepted {
Optional $$access$$synonymOf(String alias) {
  return super.synonymOf(alias);
}
/**
 * @see AccountProviderJpa#synonymOf(String)
 */
public Optional synonymOf(String alias) {

  MethodInterceptorChain<AccountProviderJpa, Optional> $chain = new MethodInterceptorChain<>(interceptors[0], this, proxyMethods[0], new Object[] {alias});
  return (Optional) $chain.proceed();
}
Sequence $$access$$lookup() {
  return super.lookup();
}
/**
 * @see AccountProviderJpa#lookup()
 */
public Sequence lookup() {

  MethodInterceptorChain<AccountProviderJpa, Sequence> $chain = new MethodInterceptorChain<>(interceptors[1], this, proxyMethods[1]);
  return (Sequence) $chain.proceed();
}
Optional $$access$$lookup(long id) {
  return super.lookup(id);
}
/**
 * @see AccountProviderJpa#lookup(long)
 */
public Optional lookup(long id) {

  MethodInterceptorChain<AccountProviderJpa, Optional> $chain = new MethodInterceptorChain<>(interceptors[2], this, proxyMethods[2], new Object[] {id});
  return (Optional) $chain.proceed();
}
Optional $$access$$lookup(String iban) {
  return super.lookup(iban);
}
/**
 * @see AccountProviderJpa#lookup(String)
 */
public Optional lookup(String iban) {

  MethodInterceptorChain<AccountProviderJpa, Optional> $chain = new MethodInterceptorChain<>(interceptors[3], this, proxyMethods[3], new Object[] {iban});
  return (Optional) $chain.proceed();
}
Optional $$access$$lookup(SystemAccountTypes type) {
  return super.lookup(type);
}
/**
 * @see AccountProviderJpa#lookup(SystemAccountTypes)
 */
public Optional lookup(SystemAccountTypes type) {

  MethodInterceptorChain<AccountProviderJpa, Optional> $chain = new MethodInterceptorChain<>(interceptors[4], this, proxyMethods[4], new Object[] {type});
  return (Optional) $chain.proceed();
}
ResultPage $$access$$lookup(AccountProvider.FilterCommand filter) {
  return super.lookup(filter);
}
/**
 * @see AccountProviderJpa#lookup(AccountProvider.FilterCommand)
 */
public ResultPage lookup(AccountProvider.FilterCommand filter) {

  MethodInterceptorChain<AccountProviderJpa, ResultPage> $chain = new MethodInterceptorChain<>(interceptors[5], this, proxyMethods[5], new Object[] {filter});
  return (ResultPage) $chain.proceed();
}

  Sequence $$access$$top(AccountProvider.FilterCommand filter, Range range, boolean asc) {
    return super.top(filter, range, asc);
  }

  /**
   * @see AccountProviderJpa#top(AccountProvider.FilterCommand,Range,boolean)
   */
  public Sequence top(AccountProvider.FilterCommand filter, Range range, boolean asc) {

    MethodInterceptorChain<AccountProviderJpa, Sequence> $chain = new MethodInterceptorChain<>(interceptors[6], this, proxyMethods[6], new Object[] {filter, range, asc});
    return (Sequence) $chain.proceed();
  }
boolean $$access$$supports(Class<?> type) {
  return super.supports(type);
}
/**
 * @see AccountProviderJpa#supports(Class)
 */
public boolean supports(Class<?> type) {

  MethodInterceptorChain<AccountProviderJpa, Boolean> $chain = new MethodInterceptorChain<>(interceptors[7], this, proxyMethods[7], new Object[] {type});
  return (Boolean) $chain.proceed();
}
  private final io.micronaut.aop.Interceptor[][] interceptors;
  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[8];
  public $AccountProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(authenticationFacade, entityManager);
    this.interceptors = new io.micronaut.aop.Interceptor[8][];
    $AccountProviderJpa$Definition$Exec exec = new $AccountProviderJpa$Definition$Exec(true);
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
    this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors);
    this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors);
    this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[3], $interceptors);
    this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    this.interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[4], $interceptors);
    this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
    this.interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[5], $interceptors);
    this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
    this.interceptors[6] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[6], $interceptors);
    this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
    this.interceptors[7] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[7], $interceptors);

  }
}
