package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.messaging.commands.schedule.RescheduleCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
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
final class $RescheduleHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference $METHOD_1;

  private static final MethodReference[] $METHODS_REF;


  static {
    AnnotationMetadataHierarchy $resolveMetadata = new AnnotationMetadataHierarchy(
      $RescheduleHandler$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.core.annotation.Indexed", 
          Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), 
        Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.core.annotation.Indexed", 
          Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), 
        Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)
    );
    $METHOD_1 = new MethodReference(
      RescheduleHandler.class, $resolveMetadata, 
        "handle", Argument.VOID, new Argument[] { Argument.of(RescheduleCommand.class,"command") }, false, false );
    $METHODS_REF = new MethodReference[] { $METHOD_1 };
    
  }

  private final boolean interceptable;

  public $RescheduleHandler$Definition$Exec() {
    this(false);
  }
  
  public $RescheduleHandler$Definition$Exec(boolean interceptable) {
    super($METHODS_REF);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0:
        if (interceptable && target instanceof $RescheduleHandler$Definition$Intercepted) {
          (($RescheduleHandler$Definition$Intercepted)target).$$access$$handle((RescheduleCommand) args[0]);
          return null;
        }
        ((RescheduleHandler)target).handle((RescheduleCommand) args[0]);
        return null;
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RescheduleHandler.class, "handle",  RescheduleCommand.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  static AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
