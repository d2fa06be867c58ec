package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.RegisterSynonymCommand;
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
class $RegisterSynonymHandler$Definition$Intercepted extends RegisterSynonymHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods=new ExecutableMethod[1];

  // Calls the original method, bypassing the interceptor chain.
  void $$access$$handle(RegisterSynonymCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(RegisterSynonymCommand command) {
    InterceptorChain chain = (InterceptorChain)new MethodInterceptorChain($interceptors[0],this,$proxyMethods[0],new Object[] {command});
    chain.proceed();
  }

  /**
   * Constructor for InterceptedBeanRefs.
   */
  public $RegisterSynonymHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      AuthenticationFacade authenticationFacade, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors0,
      InterceptorRegistry $interceptorRegistry) {
    super(entityManager, authenticationFacade);
    this.$interceptors=new Interceptor[1][];
    $RegisterSynonymHandler$Definition$Exec $exec=new $RegisterSynonymHandler$Definition$Exec(true);
    this.$proxyMethods[0]=$exec.getExecutableMethodByIndex(0);
    this.$interceptors[0]=InterceptorChain.resolveAroundInterceptors($interceptorRegistry,this.$proxyMethods[0],$interceptors0);
  }
}
