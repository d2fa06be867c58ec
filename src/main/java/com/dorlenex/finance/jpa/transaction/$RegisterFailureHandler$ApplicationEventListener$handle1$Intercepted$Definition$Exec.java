package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.messaging.commands.transaction.RegisterFailureCommand;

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
final class $RegisterFailureHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * @return The reference to the {@link ApplicationEventListener#onApplicationEvent(Object)} method
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $onApplicationEventMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RegisterFailureHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{commandClassValue()}, "adaptedBean", new AnnotationClassValue[]{handlerClassValue()}, "adaptedMethod", "handle")),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Executable", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Executable", Map.of()),Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{commandClassValue()}, "adaptedBean", new AnnotationClassValue[]{handlerClassValue()}, "adaptedMethod", "handle")),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
  }

  static AnnotationClassValue commandClassValue() {
    try {
      return new AnnotationClassValue(RegisterFailureCommand.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.transaction.RegisterFailureCommand");
    }
  }

  static AnnotationClassValue handlerClassValue() {
    try {
      return new AnnotationClassValue(RegisterFailureHandler.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.transaction.RegisterFailureHandler");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences = {$onApplicationEventMetadata()};

  public $RegisterFailureHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super(methodsReferences);
  }

  /**
   * Dispatches a call to the method {@link ApplicationEventListener#onApplicationEvent(Object)}.
   *
   * @param methodIndex The index of the method
   * @param target The target bean
   * @param parameters The arguments of the call
   * @return An optional resulting value
   */
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] parameters) {
    switch(methodIndex) {
      case 0:
      ((ApplicationEventListener)target).onApplicationEvent(parameters[0]);
      return null;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Return the target annotation method for the specified index.
   *
   * @param index The index
   * @return The annotated method
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
