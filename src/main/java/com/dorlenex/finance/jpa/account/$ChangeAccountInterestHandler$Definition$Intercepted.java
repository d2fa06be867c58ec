package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.ChangeInterestCommand;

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

/**
 * A bean type that defines some AOP advice.
 */
@Generated
class $ChangeAccountInterestHandler$Definition$Intercepted extends ChangeAccountInterestHandler implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   // Calls the original, non-intercepted implementation
   void $$access$$handle(ChangeInterestCommand event) {
      super.handle(event);
   }

   public void handle(ChangeInterestCommand event) {
      ((InterceptorChain)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{event}))).proceed();
   }

   public $ChangeAccountInterestHandler$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(entityManager);

      this.$interceptors = new Interceptor[1][];
      $ChangeAccountInterestHandler$Definition$Exec $beanMethodExecutor = new $ChangeAccountInterestHandler$Definition$Exec(true);
      this.$proxyMethods[0] = $beanMethodExecutor.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
   }
}
