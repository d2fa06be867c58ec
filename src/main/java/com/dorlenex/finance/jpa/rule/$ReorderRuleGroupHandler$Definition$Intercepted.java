package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleGroupCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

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
class $ReorderRuleGroupHandler$Definition$Intercepted extends ReorderRuleGroupHandler implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;

   // Invokes the original handler, bypassing the interceptor chain
   void $$access$$handle(ReorderRuleGroupCommand command) {
      super.handle(command);
   }

   public void handle(ReorderRuleGroupCommand command) {
      ((InterceptorChain)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{command}))).proceed();
   }

   public $ReorderRuleGroupHandler$Definition$Intercepted(ReactiveEntityManager manager, AuthenticationFacade facade, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry registry) {
      super(manager, facade);
      this.$proxyMethods = new ExecutableMethod[1];
      this.$interceptors = new Interceptor[1][];
      $ReorderRuleGroupHandler$Definition$Exec exec = new $ReorderRuleGroupHandler$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, this.$proxyMethods[0], interceptors);
   }
}
