package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.domain.transaction.TransactionRule;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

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
 * Intercepted bean type of {@link TransactionRuleProviderJpa}.
 *
 */
@Generated
class $TransactionRuleProviderJpa$Definition$Intercepted extends TransactionRuleProviderJpa implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

    // Direct access to the target implementation, bypassing the interceptor chain
    Sequence $$access$$lookup() {
        return super.lookup();
    }

    @Override
    public Sequence lookup() {
        return (Sequence) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0]).proceed();
    }

    Optional $$access$$lookup(long id) {
        return super.lookup(id);
    }

    @Override
    public Optional lookup(long id) {
        return (Optional) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{id}).proceed();
    }

    Sequence $$access$$lookup(String group) {
        return super.lookup(group);
    }

    @Override
    public Sequence lookup(String group) {
        return (Sequence) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[]{group}).proceed();
    }

    void $$access$$save(TransactionRule rule) {
        super.save(rule);
    }

    @Override
    public void save(TransactionRule rule) {
        new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[]{rule}).proceed();
    }

    boolean $$access$$supports(Class supportingClass) {
        return super.supports(supportingClass);
    }

    @Override
    public boolean supports(Class supportingClass) {
        return (boolean) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[]{supportingClass}).proceed();
    }

    /**
     * Constructor.
     *
     * @param authenticationFacade The authenticationFacade
     * @param entityManager The entityManager
     * @param $beanResolutionContext The $beanResolutionContext
     * @param $beanContext The $beanContext
     * @param $qualifier The $qualifier
     * @param $interceptors The $interceptors
     * @param $interceptorRegistry The $interceptorRegistry
     */
    public $TransactionRuleProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacade,ReactiveEntityManager entityManager,BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Qualifier $qualifier,List $interceptors,InterceptorRegistry $interceptorRegistry) {
        super(authenticationFacade, entityManager);
        this.interceptors = new Interceptor[5][];
        $TransactionRuleProviderJpa$Definition$Exec $executableMethods = new $TransactionRuleProviderJpa$Definition$Exec(true);
        proxyMethods[0] = $executableMethods.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
        proxyMethods[1] = $executableMethods.getExecutableMethodByIndex(1);
        interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors);
        proxyMethods[2] = $executableMethods.getExecutableMethodByIndex(2);
        interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors);
        proxyMethods[3] = $executableMethods.getExecutableMethodByIndex(3);
        interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors);
        proxyMethods[4] = $executableMethods.getExecutableMethodByIndex(4);
        interceptors[4] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[4], $interceptors);
    }
}
