package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTagCommand;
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
class $DeleteTagHandler$Definition$Intercepted extends DeleteTagHandler implements Intercepted {

  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Invoked by the executable method to reach the original implementation without interception
  void $$access$$handle(DeleteTagCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(DeleteTagCommand command) {
    (new MethodInterceptorChain((Interceptor[])this.interceptors[0], this, proxyMethods[0], new Object[] {command})).proceed();
  }

  public $DeleteTagHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      AuthenticationFacade authenticationFacade,
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Qualifier $qualifier,
      List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(entityManager,
      authenticationFacade);
    this.interceptors = new Interceptor[1][];
    $DeleteTagHandler$Definition$Exec exec = new $DeleteTagHandler$Definition$Exec(true);
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
  }
}
