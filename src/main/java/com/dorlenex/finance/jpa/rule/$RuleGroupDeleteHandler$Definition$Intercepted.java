package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.RuleGroupDeleteCommand;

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
class $RuleGroupDeleteHandler$Definition$Intercepted extends RuleGroupDeleteHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // Calls the original implementation without going through the interceptors
  void $$access$$handle(RuleGroupDeleteCommand event) {
    super.handle(event);
  }

  @Override
  public void handle(RuleGroupDeleteCommand event) {
    new MethodInterceptorChain( $interceptors[0],this,$proxyMethods[0],new Object[] {event}).proceed();
  }

  public $RuleGroupDeleteHandler$Definition$Intercepted(ReactiveEntityManager entityManager,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
    this.$interceptors = new Interceptor[1][];
    final $RuleGroupDeleteHandler$Definition$Exec exec = new $RuleGroupDeleteHandler$Definition$Exec(true);
    $proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry,$proxyMethods[0],$interceptors);
  }
}
