package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.AttachFileToContractCommand;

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
class $AttacheFileToContractHandler$Definition$Intercepted extends AttacheFileToContractHandler implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;

    // Reaches the original implementation from the end of the interceptor chain.
    void $$access$$handle(AttachFileToContractCommand attachFileToContractCommand) {
        super.handle(attachFileToContractCommand);
    }

    @Override
    public void handle(AttachFileToContractCommand attachFileToContractCommand) {
        new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{attachFileToContractCommand}).proceed();
    }

    public $AttacheFileToContractHandler$Definition$Intercepted(ReactiveEntityManager reactiveEntityManager, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List list, InterceptorRegistry interceptorRegistry) {
        super(reactiveEntityManager);
        this.proxyMethods = new ExecutableMethod[1];
        this.interceptors = new Interceptor[1][];
        $AttacheFileToContractHandler$Definition$Exec attacheFileToContractHandlerDefinitionExec = new $AttacheFileToContractHandler$Definition$Exec(true);
        this.proxyMethods[0] = attacheFileToContractHandlerDefinitionExec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.proxyMethods[0], list);
    }
}
