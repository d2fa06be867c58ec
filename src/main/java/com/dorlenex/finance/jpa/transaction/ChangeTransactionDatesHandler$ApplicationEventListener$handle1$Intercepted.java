package com.dorlenex.finance.jpa.transaction;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class ChangeTransactionDatesHandler$ApplicationEventListener$handle1$Intercepted implements ApplicationEventListener, Introduced {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

   @Override
   public void onApplicationEvent(Object event) {
      (new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{event})).proceed();
   }

   public ChangeTransactionDatesHandler$ApplicationEventListener$handle1$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List introductionInterceptors, InterceptorRegistry interceptorRegistry) {
      this.interceptors = new Interceptor[1][];
      $ChangeTransactionDatesHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec exec = new $ChangeTransactionDatesHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec();
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethods[0], introductionInterceptors);
   }
}
