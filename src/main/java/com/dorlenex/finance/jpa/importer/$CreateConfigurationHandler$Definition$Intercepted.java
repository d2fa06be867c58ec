package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.importer.CreateConfigurationCommand;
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
class $CreateConfigurationHandler$Definition$Intercepted extends CreateConfigurationHandler implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;

   void $$access$$handle(CreateConfigurationCommand command) {
      super.handle(command);
   }

   @Override
   public void handle(CreateConfigurationCommand command) {
      ((InterceptorChain)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{command}))).proceed();
   }

   public $CreateConfigurationHandler$Definition$Intercepted(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
      super(entityManager, authenticationFacade);
      this.$proxyMethods = new ExecutableMethod[1];
      this.$interceptors = new Interceptor[1][];
      $CreateConfigurationHandler$Definition$Exec exec = new $CreateConfigurationHandler$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
   }
}
