package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.messaging.commands.category.CreateCategoryCommand;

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

/**
 * Performs dispatch for a specific method and on a specific type
 */
@Generated
@SuppressWarnings("unchecked")
final class $CreateCategoryHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataHandle()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {

    return new AbstractExecutableMethodsDefinition.MethodReference(CreateCategoryHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CreateCategoryHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)}), "handle", Argument.VOID, new Argument[]{Argument.of(CreateCategoryCommand.class, "command")}, false, false);
  }

  static AnnotationClassValue loadApplicationEventListenerClassValue() {
    try {
    return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
    return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private final boolean interceptable;

  /**
   * Default constructor.
   */
  public $CreateCategoryHandler$Definition$Exec() {
    this(false);
  }

  /**
   * Constructor with interceptable.
   *
   * @param interceptable Whether interceptable.
   */
  public $CreateCategoryHandler$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  /**
   * Invokes the specified method for the given index.
   *
   * @param index    The index of the {@link #getTargetMethodByIndex(int)} method
   * @param instance The target instance
   * @param args     The method arguments
   *
   * @return The result
   */
  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        if (interceptable && instance instanceof $CreateCategoryHandler$Definition$Intercepted) {
          (($CreateCategoryHandler$Definition$Intercepted)instance).$$access$$handle((CreateCategoryCommand)args[0]);
          return null;
        }
        else {
          ((CreateCategoryHandler)instance).handle((CreateCategoryCommand)args[0]);
          return null;
        }
      default:
        throw super.unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Resolves the target java reflection method for the given method index.
   *
   * @param index The index
   *
   * @return The {@link Method}
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateCategoryHandler.class, "handle", CreateCategoryCommand.class);
      default:
        throw super.unknownDispatchAtIndexException(index);
    }
  }
}
