package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.core.EntityRef;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.TransactionProvider;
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

import java.time.LocalDate;
import java.util.List;

@Generated
class $TransactionProviderJpa$Definition$Intercepted extends TransactionProviderJpa implements Intercepted {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[8];

   // The $$access$$ methods let the executable methods reach the original, non-intercepted implementation.
   Optional $$access$$first(TransactionProvider.FilterCommand command) {
      return super.first(command);
   }

   public Optional first(TransactionProvider.FilterCommand command) {
      return (Optional)(new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{command})).proceed();
   }

   Optional $$access$$lookup(long id) {
      return super.lookup(id);
   }

   public Optional lookup(long id) {
      return (Optional)(new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[]{id})).proceed();
   }

   ResultPage $$access$$lookup(TransactionProvider.FilterCommand command) {
      return super.lookup(command);
   }

   public ResultPage lookup(TransactionProvider.FilterCommand command) {
      return (ResultPage)(new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], new Object[]{command})).proceed();
   }

   Sequence $$access$$daily(TransactionProvider.FilterCommand command) {
      return super.daily(command);
   }

   public Sequence daily(TransactionProvider.FilterCommand command) {
      return (Sequence)(new MethodInterceptorChain(this.interceptors[3], this, this.proxyMethods[3], new Object[]{command})).proceed();
   }

   Sequence $$access$$monthly(TransactionProvider.FilterCommand command) {
      return super.monthly(command);
   }

   public Sequence monthly(TransactionProvider.FilterCommand command) {
      return (Sequence)(new MethodInterceptorChain(this.interceptors[4], this, this.proxyMethods[4], new Object[]{command})).proceed();
   }

   Optional $$access$$balance(TransactionProvider.FilterCommand command) {
      return super.balance(command);
   }

   public Optional balance(TransactionProvider.FilterCommand command) {
      return (Optional)(new MethodInterceptorChain(this.interceptors[5], this, this.proxyMethods[5], new Object[]{command})).proceed();
   }

   Sequence $$access$$similar(EntityRef from, EntityRef to, double amount, LocalDate date) {
      return super.similar(from, to, amount, date);
   }

   public Sequence similar(EntityRef from, EntityRef to, double amount, LocalDate date) {
      return (Sequence)(new MethodInterceptorChain(this.interceptors[6], this, this.proxyMethods[6], new Object[]{from, to, amount, date})).proceed();
   }

   boolean $$access$$supports(Class type) {
      return super.supports(type);
   }

   public boolean supports(Class type) {
      return (Boolean)(new MethodInterceptorChain(this.interceptors[7], this, this.proxyMethods[7], new Object[]{type})).proceed();
   }

   public $TransactionProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList, InterceptorRegistry interceptorRegistry) {
      super(authenticationFacade, entityManager);
      this.interceptors = new Interceptor[8][];
      $TransactionProviderJpa$Definition$Exec exec = new $TransactionProviderJpa$Definition$Exec(true);
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[0], interceptorList);
      this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[1], interceptorList);
      this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[2], interceptorList);
      this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[3], interceptorList);
      this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.interceptors[4] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[4], interceptorList);
      this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      this.interceptors[5] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[5], interceptorList);
      this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      this.interceptors[6] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[6], interceptorList);
      this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
      this.interceptors[7] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[7], interceptorList);
   }
}
