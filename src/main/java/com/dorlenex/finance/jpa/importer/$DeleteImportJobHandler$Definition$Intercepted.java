package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.importer.DeleteImportJobCommand;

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
class $DeleteImportJobHandler$Definition$Intercepted extends DeleteImportJobHandler implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    void $$access$$handle(DeleteImportJobCommand event) {
        super.handle(event);
    }

    @Override
    public void handle(DeleteImportJobCommand event) {
        (new MethodInterceptorChain((Interceptor[])this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{event})).proceed();
    }

    public $DeleteImportJobHandler$Definition$Intercepted(ReactiveEntityManager entityManager, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(entityManager);
        this.$proxyMethods = new ExecutableMethod[1];
        this.$interceptors = new Interceptor[1][];
        $DeleteImportJobHandler$Definition$Exec executableMethod = new $DeleteImportJobHandler$Definition$Exec(true);
        this.$proxyMethods[0] = executableMethod.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
    }
}
