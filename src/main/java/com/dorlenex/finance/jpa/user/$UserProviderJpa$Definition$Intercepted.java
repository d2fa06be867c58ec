package com.dorlenex.finance.jpa.user;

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
class $UserProviderJpa$Definition$Intercepted extends UserProviderJpa implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[6];

   // calls the target implementation directly, bypassing the interceptor chain
   Optional $$access$$lookup(long id) {
      return super.lookup(id);
   }

   public Optional lookup(long id) {
      return (Optional)(new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0], new Object[]{id})).proceed();
   }

   boolean $$access$$available(String username) {
      return super.available(username);
   }

   public boolean available(String username) {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[1], this, $proxyMethods[1], new Object[]{username})).proceed();
   }

   Optional $$access$$lookup(String username) {
      return super.lookup(username);
   }

   public Optional lookup(String username) {
      return (Optional)(new MethodInterceptorChain(this.$interceptors[2], this, $proxyMethods[2], new Object[]{username})).proceed();
   }

   Optional $$access$$refreshToken(String refreshToken) {
      return super.refreshToken(refreshToken);
   }

   public Optional refreshToken(String refreshToken) {
      return (Optional)(new MethodInterceptorChain(this.$interceptors[3], this, $proxyMethods[3], new Object[]{refreshToken})).proceed();
   }

   Sequence $$access$$tokens(String username) {
      return super.tokens(username);
   }

   public Sequence tokens(String username) {
      return (Sequence)(new MethodInterceptorChain(this.$interceptors[4], this, $proxyMethods[4], new Object[]{username})).proceed();
   }

   boolean $$access$$supports(Class supportingClass) {
      return super.supports(supportingClass);
   }

   public boolean supports(Class supportingClass) {
      return (Boolean)(new MethodInterceptorChain(this.$interceptors[5], this, $proxyMethods[5], new Object[]{supportingClass})).proceed();
   }

   public $UserProviderJpa$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorBindings, InterceptorRegistry $interceptorRegistry) {
      super(entityManager);
      this.$interceptors = new Interceptor[6][];
      $UserProviderJpa$Definition$Exec $proxiedBeanDefinition$ProxyBeanDefinition$exec = new $UserProviderJpa$Definition$Exec(true);
      this.$proxyMethods[0] = $proxiedBeanDefinition$ProxyBeanDefinition$exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptorBindings);
      this.$proxyMethods[1] = $proxiedBeanDefinition$ProxyBeanDefinition$exec.getExecutableMethodByIndex(1);
      this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptorBindings);
      this.$proxyMethods[2] = $proxiedBeanDefinition$ProxyBeanDefinition$exec.getExecutableMethodByIndex(2);
      this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptorBindings);
      this.$proxyMethods[3] = $proxiedBeanDefinition$ProxyBeanDefinition$exec.getExecutableMethodByIndex(3);
      this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptorBindings);
      this.$proxyMethods[4] = $proxiedBeanDefinition$ProxyBeanDefinition$exec.getExecutableMethodByIndex(4);
      this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptorBindings);
      this.$proxyMethods[5] = $proxiedBeanDefinition$ProxyBeanDefinition$exec.getExecutableMethodByIndex(5);
      this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptorBindings);
   }
}
