package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.category.CreateCategoryCommand;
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

/**
 * Intercepted class which is responsible for the entire dispatch, etc.
 */
@Generated
@SuppressWarnings("unchecked")
class $CreateCategoryHandler$Definition$Intercepted extends CreateCategoryHandler implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  /**
   * Calls the original handler method, bypassing the interceptors.
   */
  void $$access$$handle(CreateCategoryCommand command) {
    super.handle(command);
  }

  /**
   * Handle the given command.
   *
   * @param cmd The command to process.
   */
  public void handle(CreateCategoryCommand cmd) {
    InterceptorChain localChain = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{cmd});
    localChain.proceed();
  }

  public $CreateCategoryHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      AuthenticationFacade authenticationFacade, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(entityManager, authenticationFacade);
    interceptors = new Interceptor[1][];
    this.proxyMethods = new ExecutableMethod[1];
    $CreateCategoryHandler$Definition$Exec method = new $CreateCategoryHandler$Definition$Exec(true);
    proxyMethods[0] = method.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
