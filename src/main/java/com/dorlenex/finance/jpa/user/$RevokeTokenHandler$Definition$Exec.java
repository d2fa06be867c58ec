package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.messaging.commands.user.RevokeTokenCommand;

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
 * Executes method handle of class {@link RevokeTokenHandler}.
 *
 */
@Generated
final class $RevokeTokenHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      if (interceptable && target instanceof $RevokeTokenHandler$Definition$Intercepted) {
        (($RevokeTokenHandler$Definition$Intercepted)target).$$access$$handle((RevokeTokenCommand) arguments[0]);
      } else {
        ((RevokeTokenHandler)target).handle((RevokeTokenCommand) arguments[0]);
      }
      return null;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(RevokeTokenHandler.class, "handle", RevokeTokenCommand.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final boolean interceptable;

  /**
   * Default constructor - creates non intercepted.
   */
  public $RevokeTokenHandler$Definition$Exec() {
    this(false);
  }

  /**
   * Constructor that allows to indicate that a instance of interceptor should be used.
   *
   * @param interceptable Create exec for interceptable method target
   */
  public $RevokeTokenHandler$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  /**
   * The method references.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      metadataHandle()};
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RevokeTokenHandler.class, new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      $RevokeTokenHandler$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of(  "com.dorlenex.finance.annotation.BusinessEventListener",
          Map.of(  ),
          "jakarta.inject.Singleton",
          Map.of(  )),
        Map.of(  "io.micronaut.aop.Adapter",
          Map.of("value",
          loadClassValue0()),
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value",
          loadClassValue1()),
          "io.micronaut.context.annotation.Executable",
          Map.of(  ),
          "io.micronaut.core.annotation.Indexes",
          Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",
              Map.of("value",
              loadClassValue0()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.runtime.event.annotation.EventListener",
          Map.of(  )),
        Map.of(  "io.micronaut.aop.Adapter",
          Map.of("value",
          loadClassValue0()),
          "io.micronaut.context.annotation.DefaultScope",
          Map.of("value",
          loadClassValue1()),
          "io.micronaut.context.annotation.Executable",
          Map.of(  ),
          "io.micronaut.core.annotation.Indexes",
          Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",
              Map.of("value",
              loadClassValue0()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.runtime.event.annotation.EventListener",
          Map.of(  )),
        Map.of(  "com.dorlenex.finance.annotation.BusinessEventListener",
          Map.of(  ),
          "jakarta.inject.Singleton",
          Map.of(  )),
        Map.of(  "io.micronaut.aop.Adapter",
          List.of("io.micronaut.runtime.event.annotation.EventListener"),
          "io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.aop.Adapter"),
          "io.micronaut.context.annotation.Executable",
          List.of("io.micronaut.aop.Adapter"),
          "io.micronaut.core.annotation.Indexes",
          List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"),
          "io.micronaut.runtime.event.annotation.EventListener",
          List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
        false,
        false)
    }
    ), "handle", Argument.VOID, new Argument[]{Argument.of(RevokeTokenCommand.class,"command")}, false, false);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
