package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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

/**
 * Executable method definitions for type {@link CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted}.
 *
 */
@Generated
final class $CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methods = new MethodReference[]{method$com_dorlenex_finance_jpa_savings_CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$onApplicationEvent()};

  private static final MethodReference method$com_dorlenex_finance_jpa_savings_CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$onApplicationEvent(
  ) {
    final Class target = ApplicationEventListener.class;
    final String methodName = "onApplicationEvent";
    final Argument returnType = Argument.VOID;
    final Argument[] arguments = new Argument[]{Argument.ofTypeVariable(Object.class,"event","E",null,null)};
    AnnotationMetadata methodAnnotationMetadata = method$com_dorlenex_finance_jpa_savings_CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$onApplicationEven$AnnotationMetadata();
      return new MethodReference(target, methodAnnotationMetadata, methodName, returnType, arguments, true, false);
  }

  private static AnnotationMetadata method$com_dorlenex_finance_jpa_savings_CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$onApplicationEven$AnnotationMetadata(
  ) {
	Map<CharSequence, Object> values = Map.of(
		"adaptedArgumentTypes", new AnnotationClassValue[]{createSavingGoalCommandClassValue()},
		"adaptedBean", new AnnotationClassValue[]{createSavingGoalHandlerClassValue()},
		"adaptedMethod", "handle");
	return new AnnotationMetadataHierarchy(
		new AnnotationMetadata[] {
			$CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
			new DefaultAnnotationMetadata(
			Map.of("io.micronaut.aop.Adapter", values),
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()),
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()),
			Map.of("io.micronaut.aop.Adapter", values),
			Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
			false, false )
  });
  }

  // Each class value falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue createSavingGoalCommandClassValue() {
    try {
      return new AnnotationClassValue(CreateSavingGoalCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand");
    }
  }

  static AnnotationClassValue createSavingGoalHandlerClassValue() {
    try {
      return new AnnotationClassValue(CreateSavingGoalHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.savings.CreateSavingGoalHandler");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $CreateSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(
    ) {
    super(methods);
  }

  @Override
  @SuppressWarnings({"unchecked", "ConstantConditions"})
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
           ((ApplicationEventListener) target).onApplicationEvent(arguments[0]);
          return null;
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
  }
}
