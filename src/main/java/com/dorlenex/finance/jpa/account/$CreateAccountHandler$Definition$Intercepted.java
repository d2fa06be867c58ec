package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.CreateAccountCommand;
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
class $CreateAccountHandler$Definition$Intercepted extends CreateAccountHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  void $$access$$handle(CreateAccountCommand event) {
    super.handle(event);
  }

  @Override
  public void handle(CreateAccountCommand event) {
    InterceptorChain chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{event});
    chain.proceed();
  }

  /**
   * Constructor for super type.
   * @param entityManager {@link ReactiveEntityManager}
   * @param authenticationFacade {@link AuthenticationFacade}
   * @param $beanResolutionContext {@link BeanResolutionContext}
   * @param $beanContext {@link BeanContext}
   * @param $qualifier {@link Qualifier}, may be null
   * @param $interceptors {@link List}
   * @param $interceptorRegistry {@link InterceptorRegistry}
   */
  public $CreateAccountHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      AuthenticationFacade authenticationFacade, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager, authenticationFacade);
    this.$interceptors = new Interceptor[1][];

    $CreateAccountHandler$Definition$Exec $exec = new $CreateAccountHandler$Definition$Exec(true);
    $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
  }
}
