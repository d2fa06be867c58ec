package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand;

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
class $CompleteSavingGoalHandler$Definition$Intercepted extends CompleteSavingGoalHandler implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   // Direct access to the original handler, bypassing the interceptors
   void $$access$$handle(CompleteSavingGoalCommand command) {
      super.handle(command);
   }

   @Override
   public void handle(CompleteSavingGoalCommand command) {
      ((InterceptorChain)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{command}))).proceed();
   }

   public $CompleteSavingGoalHandler$Definition$Intercepted(ReactiveEntityManager manager, BeanResolutionContext context, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry registry) {
      super(manager);
      this.$interceptors = new Interceptor[1][];
      $CompleteSavingGoalHandler$Definition$Exec exec = new $CompleteSavingGoalHandler$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[0], interceptors);
   }
}
