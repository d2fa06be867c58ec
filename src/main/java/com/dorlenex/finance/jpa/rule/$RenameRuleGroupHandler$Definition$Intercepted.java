package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.RenameRuleGroupCommand;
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
class $RenameRuleGroupHandler$Definition$Intercepted extends RenameRuleGroupHandler implements Intercepted {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

   // Calls the original handler directly, bypassing the interceptor chain
   void $$access$$handle(RenameRuleGroupCommand command) {
      super.handle(command);
   }

   public void handle(RenameRuleGroupCommand command) {
      InterceptorChain chain = new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{command});
      chain.proceed();
   }

   public $RenameRuleGroupHandler$Definition$Intercepted(
      ReactiveEntityManager entityManager,
      AuthenticationFacade authenticationFacade,
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry
   ) {
      super(entityManager, authenticationFacade);
      this.interceptors = new Interceptor[1][];
      $RenameRuleGroupHandler$Definition$Exec executor = new $RenameRuleGroupHandler$Definition$Exec(true);
      this.proxyMethods[0] = executor.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
   }
}
