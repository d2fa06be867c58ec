package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.messaging.commands.transaction.CreateTransactionCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean executable definition for {@link CreateTransactionHandler}.
 * <p>
 * Returns an instance of {@link io.micronaut.context.ExecutableMethod} for each method.
 *
 */
@Generated
final class $CreateTransactionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodsReferences = new MethodReference[] {metadataHandle(),metadataHandleCreatedEvent()};
  private final boolean interceptable;

  private static final MethodReference metadataHandle() {
    return new MethodReference(CreateTransactionHandler.class, new AnnotationMetadataHierarchy($CreateTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadClassValue(0)), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue(1)), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue(0)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadClassValue(0)), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue(1)), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue(0)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)), "handle", Argument.VOID, new Argument[] {Argument.of(CreateTransactionCommand.class, "command")}, false, false);
  }

  static AnnotationClassValue loadClassValue(int i) {
    try {
      switch (i) {
      case 0:
        return new AnnotationClassValue(ApplicationEventListener.class);
      case 1:
        return new AnnotationClassValue(Singleton.class);
      }
    } catch (Throwable e) {
      // fall back to the class name below
    }
    switch (i) {
      case 0:
        return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      case 1:
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
    throw new IllegalStateException();
  }

  private static final MethodReference metadataHandleCreatedEvent() {
    return new MethodReference(CreateTransactionHandler.class, $CreateTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, "handleCreatedEvent", Argument.LONG, new Argument[] {Argument.of(CreateTransactionCommand.class, "command")}, false, false);
  }

  /**
   * Default constructor.
   */
  public $CreateTransactionHandler$Definition$Exec() {
    this(false);
  }

  /**
   * @param interceptable Whether to apply the interception logic for interceptable methods
   */
  public $CreateTransactionHandler$Definition$Exec(boolean interceptable) {
    super(methodsReferences);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        if(interceptable && target instanceof $CreateTransactionHandler$Definition$Intercepted) {
          (($CreateTransactionHandler$Definition$Intercepted)target).$$access$$handle((CreateTransactionCommand)arguments[0]);
        } else {
          ((CreateTransactionHandler)target).handle((CreateTransactionCommand)arguments[0]);
        }
        return null;
      case 1:
        if(interceptable && target instanceof $CreateTransactionHandler$Definition$Intercepted) {
          return (($CreateTransactionHandler$Definition$Intercepted)target).$$access$$handleCreatedEvent((CreateTransactionCommand)arguments[0]);
        } else {
          return ((CreateTransactionHandler)target).handleCreatedEvent((CreateTransactionCommand)arguments[0]);
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateTransactionHandler.class, "handle", CreateTransactionCommand.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateTransactionHandler.class, "handleCreatedEvent", CreateTransactionCommand.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
