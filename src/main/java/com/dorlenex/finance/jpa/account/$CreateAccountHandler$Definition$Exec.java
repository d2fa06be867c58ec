package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.CreateAccountCommand;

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
 * Executable method definition for <code>CreateAccountHandler</code>.
 */
@Generated
final class $CreateAccountHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private final static AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;
  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataHandle()};
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CreateAccountHandler.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CreateAccountHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)})
,
      "handle",
      Argument.VOID,
      new Argument[] { Argument.of(CreateAccountCommand.class,"event") },
      false,
      false);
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

  private final boolean interceptable;

  /**
   * Default constructor.
   */
  public $CreateAccountHandler$Definition$Exec() {
    this(false);
  }

  /**
   * Constructor used by subtypes.
   */
  public $CreateAccountHandler$Definition$Exec(boolean isInterceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = isInterceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object object, Object[] args) {
    switch (methodIndex) {
      case 0: {
        if(interceptable  && object instanceof $CreateAccountHandler$Definition$Intercepted) {
          (($CreateAccountHandler$Definition$Intercepted)object).$$access$$handle((CreateAccountCommand) args[0]);
          return null;
        } else {
          ((CreateAccountHandler)object).handle((CreateAccountCommand) args[0]);
          return null;
        }
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CreateAccountHandler.class, "handle", new Class[]{CreateAccountCommand.class});
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}
