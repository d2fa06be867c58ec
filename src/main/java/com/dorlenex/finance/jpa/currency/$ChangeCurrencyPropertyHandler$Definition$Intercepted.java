package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand;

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
class $ChangeCurrencyPropertyHandler$Definition$Intercepted extends ChangeCurrencyPropertyHandler implements Intercepted {

	private final Interceptor[][] interceptors;

	private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

	// Invokes the original method, bypassing the interceptor chain.
	void $$access$$handle(ChangeCurrencyPropertyCommand $proxyParam1) {
		super.handle($proxyParam1);
	}

	@Override
	public void handle(ChangeCurrencyPropertyCommand $proxyParam1) {
		InterceptorChain $instance = new MethodInterceptorChain(
			interceptors[0], this, $proxyMethods[0],
			new Object[] {$proxyParam1}
		);
		$instance.proceed();
	}

	/**
 	 * @param entityManager The entity manager
     **/
	public $ChangeCurrencyPropertyHandler$Definition$Intercepted(
		ReactiveEntityManager entityManager,BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Qualifier $qualifier,List $interceptors,InterceptorRegistry $interceptorRegistry2  ) {
		super(entityManager);
		interceptors  = new Interceptor[1][];
		$ChangeCurrencyPropertyHandler$Definition$Exec $exec = new $ChangeCurrencyPropertyHandler$Definition$Exec(true);
		$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
		interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry2, $proxyMethods[0], $interceptors);
	}
}
