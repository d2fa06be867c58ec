package com.dorlenex.finance.jpa.schedule;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $RescheduleHandler$ApplicationEventListener$handle1$Intercepted Definition.
 *
 */
@Generated
final class $RescheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = {onApplicationEventMethodReference()};

  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMethodReference(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.micronaut.context.event.ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RescheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {loadRescheduleCommandClass()},"adaptedBean", new AnnotationClassValue[] {loadRescheduleHandlerClass()},"adaptedMethod", "handle")),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable",Map.of()),Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {loadRescheduleCommandClass()},"adaptedBean", new AnnotationClassValue[] {loadRescheduleHandlerClass()},"adaptedMethod", "handle")),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class,"event","E",null,null)}, true, false);
  }

  @Override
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
      return ReflectionUtils.getRequiredMethod(io.micronaut.context.event.ApplicationEventListener.class, "onApplicationEvent", java.lang.Object.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static AnnotationClassValue loadRescheduleCommandClass() {
      try {
          return new AnnotationClassValue(com.dorlenex.finance.messaging.commands.schedule.RescheduleCommand.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.schedule.RescheduleCommand");
      }
  }


  static AnnotationClassValue loadRescheduleHandlerClass() {
      try {
          return new AnnotationClassValue(RescheduleHandler.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.dorlenex.finance.jpa.schedule.RescheduleHandler");
      }
  }


  static AnnotationClassValue loadSingletonClass() {
      try {
          return new AnnotationClassValue(jakarta.inject.Singleton.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
      }
  }

  /**
   * Default constructor.
   */
  public $RescheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super(METHOD_REFERENCES);
  }
}
