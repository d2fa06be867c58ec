package com.dorlenex.finance.jpa.transaction;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;

import java.util.List;

/**
 * <p>Intercepted type for bean {@link com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler}.</p>
 *
 */
@Generated
class $DescribeTransactionHandler$Definition$Intercepted extends DescribeTransactionHandler implements io.micronaut.aop.Intercepted {
    private final io.micronaut.aop.Interceptor[][] $interceptors;

    private final io.micronaut.inject.ExecutableMethod[] $proxyMethods = new io.micronaut.inject.ExecutableMethod[1];

    /**
     * Calls the original, non-intercepted handler.
     */
    void $$access$$handle(com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand command) {
        super.handle(command);
    }

    @Override
    public void handle(com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand command) {
        new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] { command}).proceed();
    }

    /**
     * Constructor.
     *
     * @param entityManager Constructor argument
     * @param $resolutionContext The resolution context
     * @param $context The context
     * @param $qualifier The qualifier
     * @param $interceptors The interceptors
     * @param $registry The registry
     */
    public $DescribeTransactionHandler$Definition$Intercepted(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager entityManager, BeanResolutionContext $resolutionContext, BeanContext $context, Qualifier $qualifier, List $interceptors, InterceptorRegistry $registry) {
        super(entityManager);
        this.$interceptors = new Interceptor[1][];
        $DescribeTransactionHandler$Definition$Exec $executable$ = new $DescribeTransactionHandler$Definition$Exec(true);
        this.$proxyMethods[0] = $executable$.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($registry, this.$proxyMethods[0], $interceptors);
    }

}
