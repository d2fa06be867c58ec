package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $CreateScheduleHandler$Definition extends AbstractInitializableBeanDefinition<CreateScheduleHandler> 
{
private static final Map $TYPE_ARGUMENTS=Map.of("com.dorlenex.finance.jpa.schedule.CreateScheduleHandler",new Argument[]{},"com.dorlenex.finance.messaging.CommandHandler",new Argument[]{Argument.of(CreateScheduleCommand.class,"T")});
	
public @Override() CreateScheduleHandler instantiate(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext) {
	return inject($beanResolutionContext,$beanContext,new CreateScheduleHandler(
		(ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)
	))  ;
}
public @Override() CreateScheduleHandler inject(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,CreateScheduleHandler $bean) {
	CreateScheduleHandler $castedBean = (CreateScheduleHandler) $bean;
	return super.inject($beanResolutionContext,$beanContext,$castedBean);
}

private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR=new AbstractInitializableBeanDefinition.MethodReference(
	CreateScheduleHandler.class,
	"<init>",
	new Argument[]{
		Argument.of(ReactiveEntityManager.class,"entityManager")
	},
	new DefaultAnnotationMetadata(
		Map.of("jakarta.inject.Inject",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.inject.Inject",Map.of()),
		Map.of(),
		false,
		false
	)
);
public $CreateScheduleHandler$Definition() {
	this(CreateScheduleHandler.class,$CONSTRUCTOR);
}
protected $CreateScheduleHandler$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
	super(beanType,constructor,$CreateScheduleHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,
		new $CreateScheduleHandler$Definition$Exec(),
				$TYPE_ARGUMENTS
		,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false)
	);
}
}
