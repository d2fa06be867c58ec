package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateSavingGoalHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

	private final boolean interceptable;
	private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
		 handleMetadata()
	};

	@Override
	// method: public void com.dorlenex.finance.jpa.savings.CreateSavingGoalHandler.handle(com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand)
	protected final Object dispatch(int methodIndex, Object target, Object[] values) {
		// Index 0: handle
		if (methodIndex == 0) {
			if (this.interceptable && target instanceof $CreateSavingGoalHandler$Definition$Intercepted) {
				(($CreateSavingGoalHandler$Definition$Intercepted) target).$$access$$handle((CreateSavingGoalCommand) values[0]);
			} else {
				((CreateSavingGoalHandler) target).handle((CreateSavingGoalCommand) values[0]);
			}
			return null;
		}
		throw this.unknownDispatchAtIndexException(methodIndex);
	}

	private static final AbstractExecutableMethodsDefinition.MethodReference handleMetadata() {
		return new AbstractExecutableMethodsDefinition.MethodReference(
				CreateSavingGoalHandler.class,
				// annotation metadata
				new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
					// annotation metadata
					$CreateSavingGoalHandler$Definition$Reference.$ANNOTATION_METADATA, 
					// annotation metadata
					new DefaultAnnotationMetadata(
							Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), 
							Map.of("io.micronaut.aop.Adapter", Map.of( 
									"value", applicationEventListenerValue() 
							), 
									"io.micronaut.context.annotation.DefaultScope", Map.of( 
									"value", singletonValue() 
							), 
									"io.micronaut.context.annotation.Executable", Map.of( 
							), 
									"io.micronaut.core.annotation.Indexes", Map.of( 
									"value", new AnnotationValue[]{ 
									new AnnotationValue(
											"io.micronaut.core.annotation.Indexed", 
											Map.of( 
													"value", applicationEventListenerValue() 
											), 
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
									), 
							} 
							), 
									"io.micronaut.runtime.event.annotation.EventListener", Map.of( 
							)), 
							Map.of("io.micronaut.aop.Adapter", Map.of( 
									"value", applicationEventListenerValue() 
							), 
									"io.micronaut.context.annotation.DefaultScope", Map.of( 
									"value", singletonValue() 
							), 
									"io.micronaut.context.annotation.Executable", Map.of( 
							), 
									"io.micronaut.core.annotation.Indexes", Map.of( 
									"value", new AnnotationValue[]{ 
									new AnnotationValue(
											"io.micronaut.core.annotation.Indexed", 
											Map.of( 
													"value", applicationEventListenerValue() 
											), 
											AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
									), 
							} 
							), 
									"io.micronaut.runtime.event.annotation.EventListener", Map.of( 
							)), 
							Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), 
							Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), 
							false, 
							false
					), 
				}
			),
				"handle", 
				Argument.VOID, 
				new Argument[]{
					Argument.of(CreateSavingGoalCommand.class, "command"), 
				}, 
				false, 
				false
		
			);
	}

	static AnnotationClassValue applicationEventListenerValue() {
		try {
			return new AnnotationClassValue(ApplicationEventListener.class);
		} catch(Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
		}
	}

	static AnnotationClassValue singletonValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch(Throwable ignore) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}

	/**
	 * Default constructor.
	 */
	public $CreateSavingGoalHandler$Definition$Exec() {
		this(false);
	}

	/**
	 * Constructor.
	 *
	 * @param canBeIntercepted Whether this bean can be intercepted
	 */
	public $CreateSavingGoalHandler$Definition$Exec(boolean canBeIntercepted) {
		super(METHODS_REFERENCES);
		this.interceptable = canBeIntercepted;
	}

	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(CreateSavingGoalHandler.class, "handle", CreateSavingGoalCommand.class);
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}
}
