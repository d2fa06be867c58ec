package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.CreateContractCommand;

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
class $CreateContractHandler$Definition$Intercepted extends CreateContractHandler implements Intercepted {
private final Interceptor[][] interceptors;

private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

void $$access$$handle(CreateContractCommand event) {
  super.handle(event);
}

@Override
    public void handle(CreateContractCommand event) {
  MethodInterceptorChain chain = new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{event});
  chain.proceed();
 }
public $CreateContractHandler$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(entityManager);
   interceptors = new Interceptor[1][];
   $CreateContractHandler$Definition$Exec $executable = new $CreateContractHandler$Definition$Exec(true);
   proxyMethods[0] = $executable.getExecutableMethodByIndex(0);
   interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
}
}
