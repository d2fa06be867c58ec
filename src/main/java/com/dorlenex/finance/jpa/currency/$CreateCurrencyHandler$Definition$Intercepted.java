package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.currency.CreateCurrencyCommand;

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
class $CreateCurrencyHandler$Definition$Intercepted extends CreateCurrencyHandler implements Intercepted {
   private final ExecutableMethod[] $proxyMethods;
   private final Interceptor[][] $interceptors;

   void $$access$$handle(CreateCurrencyCommand command) {
      super.handle(command);
   }

   @Override
   public void handle(CreateCurrencyCommand command) {
      ((InterceptorChain)(new MethodInterceptorChain(
            this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{command})
      ))
      .proceed();
   }

   public $CreateCurrencyHandler$Definition$Intercepted(
      ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry
   ) {
      super(entityManager);
      this.$interceptors = new Interceptor[1][];
      this.$proxyMethods = new ExecutableMethod[1];
      $CreateCurrencyHandler$Definition$Exec exec = new $CreateCurrencyHandler$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(
         $interceptorRegistry, this.$proxyMethods[0], $interceptors
      );
   }
}
