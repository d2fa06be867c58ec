package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.ChangePasswordCommand;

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
class $ChangePasswordHandler$Definition$Intercepted extends ChangePasswordHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // invokes the original handler, bypassing the interceptor chain
  void $$access$$handle(ChangePasswordCommand command) {
    super.handle(command);
  }

  @Override
  public void handle(ChangePasswordCommand command) {
    ((InterceptorChain<? extends Object, ? extends Object>)new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[] {command})).proceed();
  }

  public $ChangePasswordHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
                                                   BeanResolutionContext $beanResolutionContext,
                                                   BeanContext $beanContext, Qualifier $qualifier,
                                                   List $interceptors,
                                                   InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.$interceptors = new Interceptor[1][];
    final $ChangePasswordHandler$Definition$Exec exec = new $ChangePasswordHandler$Definition$Exec(true);
    this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
  }
}
