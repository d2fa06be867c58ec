package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.messaging.commands.schedule.DescribeScheduleCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $DescribeScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition 
{
private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES=new AbstractExecutableMethodsDefinition.MethodReference[]{
	$METHOD_REFERENCE_onApplicationEvent_0()
};

static AnnotationClassValue $ANNOTATION_CV_0() {
	try{
		return new AnnotationClassValue(DescribeScheduleCommand.class);
	}
	catch(Throwable t) {
		return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.schedule.DescribeScheduleCommand");
	}
}
static AnnotationClassValue $ANNOTATION_CV_1() {
	try{
		return new AnnotationClassValue(DescribeScheduleHandler.class);
	}
	catch(Throwable t) {
		return new AnnotationClassValue("com.dorlenex.finance.jpa.schedule.DescribeScheduleHandler");
	}
}
static AnnotationClassValue $ANNOTATION_CV_2() {
	try{
		return new AnnotationClassValue(Singleton.class);
	}
	catch(Throwable t) {
		return new AnnotationClassValue("jakarta.inject.Singleton");
	}
}
private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_REFERENCE_onApplicationEvent_0() {
	return new AbstractExecutableMethodsDefinition.MethodReference(
		ApplicationEventListener.class,
		new AnnotationMetadataHierarchy(
			$DescribeScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
			$ANNOTATION_METADATA_METHOD_ES_0()
		)
,"onApplicationEvent",
		Argument.VOID,new Argument[]{
			Argument.ofTypeVariable(Object.class,"event","E",null,null)
		},
		true,false
	);
}	
	private static final AnnotationMetadata $ANNOTATION_METADATA_METHOD_ES_0() {
		return new DefaultAnnotationMetadata(
			Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{$ANNOTATION_CV_0()},"adaptedBean",new AnnotationClassValue[]{$ANNOTATION_CV_1()},"adaptedMethod","handle")),
			Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_CV_2()),"io.micronaut.context.annotation.Executable",Map.of()),
			Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANNOTATION_CV_2()),"io.micronaut.context.annotation.Executable",Map.of()),
			Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{$ANNOTATION_CV_0()},"adaptedBean",new AnnotationClassValue[]{$ANNOTATION_CV_1()},"adaptedMethod","handle")),
			Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),
			false,
			false
		)
;
	}
		
public $DescribeScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
	super($METHODS_REFERENCES)
;
}
protected final Object dispatch(int index,Object target,Object[] argumentValues) {
	switch(index) {
	case 0:
		((ApplicationEventListener)target).onApplicationEvent(
			argumentValues[0]
		);
		return null;
	default:
		throw unknownDispatchAtIndexException(index);
	}
}
protected final Method getTargetMethodByIndex(int index) {
	switch(index) {
	case 0:
		return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
	default:
		throw unknownDispatchAtIndexException(index);
	}
}
}
