package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand;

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
final class $RegisterAccountIconHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if(interceptable && $RegisterAccountIconHandler$Definition$Intercepted.class.isInstance(target)) {
          (($RegisterAccountIconHandler$Definition$Intercepted) target).$$access$$handle((com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand) arguments[0]);
          return null;
        }
        ((RegisterAccountIconHandler) target).handle((com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand) arguments[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static AnnotationClassValue loadApplicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {handle()};

  private static final AbstractExecutableMethodsDefinition.MethodReference handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RegisterAccountIconHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RegisterAccountIconHandler$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
      Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), Map.of(
      "io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), 
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
      "io.micronaut.context.annotation.Executable", Map.of(), 
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of(
      "io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), 
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
      "io.micronaut.context.annotation.Executable", Map.of(), 
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of(
      "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), Map.of(
      "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), 
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), 
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), 
      "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), 
      "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)}), "handle", Argument.VOID, new Argument[]{Argument.of(com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand.class,"command")}, false, false);
  }

  private final boolean interceptable;

  public $RegisterAccountIconHandler$Definition$Exec() {
    this(false);
  }

  public $RegisterAccountIconHandler$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RegisterAccountIconHandler.class, "handle", com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
