package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.messaging.commands.schedule.LimitScheduleCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
final class $LimitScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec
	extends AbstractExecutableMethodsDefinition {

	private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
		metadataOnApplicationEvent()
	};

	private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
			ApplicationEventListener.class,
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					$LimitScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
					new DefaultAnnotationMetadata(
						Map.of("io.micronaut.aop.Adapter",
						Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {loadLimitScheduleCommandClassValue()},
							   "adaptedBean",
							   new AnnotationClassValue[] {loadLimitScheduleHandlerClassValue()},
							   "adaptedMethod", "handle")),
						Map.of("io.micronaut.context.annotation.DefaultScope",
						Map.of("value", loadSingletonClassValue()),
							   "io.micronaut.context.annotation.Executable", Map.of()),
						Map.of("io.micronaut.context.annotation.DefaultScope",
						Map.of("value", loadSingletonClassValue()),
							   "io.micronaut.context.annotation.Executable", Map.of()),
						Map.of("io.micronaut.aop.Adapter",
						Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {loadLimitScheduleCommandClassValue()},
							   "adaptedBean",
							   new AnnotationClassValue[] {loadLimitScheduleHandlerClassValue()},
							   "adaptedMethod", "handle")),
						Map.of("io.micronaut.context.annotation.DefaultScope",
						List.of("io.micronaut.aop.Adapter"),
							   "io.micronaut.context.annotation.Executable",
						List.of("io.micronaut.aop.Adapter")), false, false
					)
				}
			),
			"onApplicationEvent",
			Argument.VOID,
			new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)},
			true, false
		);
	}

	static AnnotationClassValue loadLimitScheduleCommandClassValue() {
		try {
			return new AnnotationClassValue(LimitScheduleCommand.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.schedule.LimitScheduleCommand");
		}
	}

	static AnnotationClassValue loadLimitScheduleHandlerClassValue() {
		try {
			return new AnnotationClassValue(LimitScheduleHandler.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.dorlenex.finance.jpa.schedule.LimitScheduleHandler");
		}
	}

	static AnnotationClassValue loadSingletonClassValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

	public $LimitScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
		super(METHODS_REFERENCES);
	}

	protected final Object dispatch(int index, Object target, Object[] args) {
		switch(index) {
		case 0:
			((ApplicationEventListener)target).onApplicationEvent(args[0]);
			return null;
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected final Method getTargetMethodByIndex(int index) {
		switch(index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[] {Object.class});
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}
}
