package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.ExpenseProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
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

@Generated
@SuppressWarnings({"unchecked"})
class $ExpenseProviderJpa$Definition$Intercepted extends ExpenseProviderJpa implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[3];

    Optional $$access$$lookup(long id) {
        return super.lookup(id);
    }

    @Override
    public Optional lookup(long id) {
        Interceptor[] interceptors = $interceptors[0];
        InterceptorChain chain = new MethodInterceptorChain(interceptors,this,$proxyMethods[0],new Object[]{Long.valueOf(id)});
        return (Optional) chain.proceed();
    }

    ResultPage $$access$$lookup(ExpenseProvider.FilterCommand command) {
        return super.lookup(command);
    }

    @Override
    public ResultPage lookup(ExpenseProvider.FilterCommand command) {
        Interceptor[] interceptors = $interceptors[1];
        InterceptorChain chain = new MethodInterceptorChain(interceptors,this,$proxyMethods[1],new Object[]{command});
        return (ResultPage) chain.proceed();
    }

    boolean $$access$$supports(Class clazz) {
        return super.supports(clazz);
    }

    @Override
    public boolean supports(Class clazz) {
        Interceptor[] interceptors = $interceptors[2];
        InterceptorChain chain = new MethodInterceptorChain(interceptors,this,$proxyMethods[2],new Object[]{clazz});
        return (Boolean) chain.proceed();
    }

    /**
     * Constructor for intercepted type.
     * @param authenticationFacadea The bean resolution for {@link AuthenticationFacade}
     * @param entityManager The bean resolution for {@link ReactiveEntityManager}
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The context
     * @param $qualifier The qualifier for the {@link List} of {@link Interceptor} to apply around bean
     * @param $interceptors The resolved interceptors
     * @param $interceptorRegistry The interceptor registry to use for constructing the interceptor chain
     */
    public $ExpenseProviderJpa$Definition$Intercepted(AuthenticationFacade authenticationFacadea,ReactiveEntityManager entityManager,BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Qualifier $qualifier,List $interceptors,InterceptorRegistry $interceptorRegistry) {
        super(authenticationFacadea, entityManager);
        this.$interceptors = new Interceptor[3][];
        $ExpenseProviderJpa$Definition$Exec $ee = new $ExpenseProviderJpa$Definition$Exec(true);
        this.$proxyMethods[0] = $ee.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors);
        this.$proxyMethods[1] = $ee.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors);
        this.$proxyMethods[2] = $ee.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors);
    }
}
