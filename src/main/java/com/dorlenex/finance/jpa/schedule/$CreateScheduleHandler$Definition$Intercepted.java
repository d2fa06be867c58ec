package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleCommand;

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
class $CreateScheduleHandler$Definition$Intercepted extends CreateScheduleHandler implements Intercepted 
{
	private final Interceptor[][] interceptors;
	private final ExecutableMethod[] proxyMethods=new ExecutableMethod[1];
void $$access$$handle(CreateScheduleCommand command) {
	super.handle(command);
}
public void handle(CreateScheduleCommand command) {  
		{
      InterceptorChain $chain=new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[]{
        command
      });
      $chain.proceed();
    }
	}
public $CreateScheduleHandler$Definition$Intercepted(ReactiveEntityManager manager,BeanResolutionContext resolutionContext,BeanContext beanContext,Qualifier qualifier,List interceptorRegistrations,InterceptorRegistry registry) {
	super(manager);
	interceptors=new Interceptor[1][];
	final $CreateScheduleHandler$Definition$Exec exec = new $CreateScheduleHandler$Definition$Exec(
			true
	);
	proxyMethods[0] = exec.getExecutableMethodByIndex(0);
	interceptors[0] = InterceptorChain.resolveAroundInterceptors(registry, proxyMethods[0], interceptorRegistrations);
}
}
