package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.WarnBeforeExpiryCommand;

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
class $WarnBeforeExpiryHandler$Definition$Intercepted extends WarnBeforeExpiryHandler implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   // Calls the original handler, bypassing the interceptor chain
   void $$access$$handle(WarnBeforeExpiryCommand command) {
      super.handle(command);
   }

   @Override
   public void handle(WarnBeforeExpiryCommand command) {
      ((InterceptorChain)(new MethodInterceptorChain(
            this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{command}
         )))
         .proceed();
   }

   public $WarnBeforeExpiryHandler$Definition$Intercepted(
      ReactiveEntityManager entityManager,
      BeanResolutionContext resolutionContext,
      BeanContext beanContext,
      Qualifier qualifier,
      List interceptors,
      InterceptorRegistry registry
   ) {
      super(entityManager);
      this.$interceptors = new Interceptor[1][];
      $WarnBeforeExpiryHandler$Definition$Exec exec = new $WarnBeforeExpiryHandler$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[0], interceptors);
   }
}
