package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.AttachFileToContractCommand;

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
final class $AttacheFileToContractHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences;

  static {
    AnnotationMetadataHierarchy annotationMetadataHierarchy = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $AttacheFileToContractHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false) });
    methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[] { new AbstractExecutableMethodsDefinition.MethodReference(AttacheFileToContractHandler.class, annotationMetadataHierarchy, "handle", Argument.VOID, new Argument[] { Argument.of(AttachFileToContractCommand.class, "command") }, false, false) };
  }

  static AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $AttacheFileToContractHandler$Definition$Exec() {
    this(false);
  }

  public $AttacheFileToContractHandler$Definition$Exec(boolean interceptable) {
    super(methodReferences);
    this.interceptable = interceptable;
  }

  private final boolean interceptable;

  protected final Object dispatch(int index, Object target, Object[] args) {
    Object object;
    switch (index) {
      case 0:
        if (this.interceptable && target instanceof $AttacheFileToContractHandler$Definition$Intercepted) {
          (($AttacheFileToContractHandler$Definition$Intercepted)target)
            .$$access$$handle((AttachFileToContractCommand)args[0]);
          object = null;
          break;
        }
        ((AttacheFileToContractHandler)target).handle((AttachFileToContractCommand)args[0]);
        object = null;
        break;
      default:
        throw unknownDispatchAtIndexException(index);
    }
    return object;
  }

  protected final Method getTargetMethodByIndex(int index) {
    Method method;
    switch (index) {
      case 0:
        method = ReflectionUtils.getRequiredMethod(AttacheFileToContractHandler.class, "handle", new Class[] { AttachFileToContractCommand.class });
        return method;
    } 
    throw unknownDispatchAtIndexException(index);
  }
}
