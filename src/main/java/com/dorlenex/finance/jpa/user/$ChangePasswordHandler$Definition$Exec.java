package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.messaging.commands.user.ChangePasswordCommand;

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
final class $ChangePasswordHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private final boolean interceptable;
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[]{handleMetadata()};

  private static final AbstractExecutableMethodsDefinition.MethodReference handleMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ChangePasswordHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ChangePasswordHandler$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Adapter", Map.of("value",  applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value",  singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value",  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value",  applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value",  applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value",  singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value",  new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value",  applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()),
            Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),  "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"),  "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)}), "handle", Argument.VOID, new Argument[]{Argument.of(ChangePasswordCommand.class, "command")}, false, false);
  }

  static AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ChangePasswordHandler$Definition$Exec() {
    this(false);
  }

  public $ChangePasswordHandler$Definition$Exec(boolean interceptable) {
    super(methodReferences);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object $instance, Object[] args) {
    switch (dispatchIndex) {
      case 0:
        if (interceptable && $instance instanceof $ChangePasswordHandler$Definition$Intercepted) {
          (($ChangePasswordHandler$Definition$Intercepted) 
          $instance).$$access$$handle((ChangePasswordCommand) args[0]);
          return null;
        }
        ((ChangePasswordHandler) $instance).handle((ChangePasswordCommand) args[0]);
        return null;

      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ChangePasswordHandler.class, "handle",  
                      ChangePasswordCommand.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
