package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand;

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

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ChangeCurrencyPropertyHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      handleMetadata(),
    };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference handleMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ChangeCurrencyPropertyHandler.class, new AnnotationMetadataHierarchy(
    $ChangeCurrencyPropertyHandler$Definition$Reference.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
    Map.of(
              "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
    Map.of(
              "io.micronaut.aop.Adapter", Map.of(
            "value", applicationEventListenerClass()),
              "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", singletonClass()),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.Indexes", Map.of(
            "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
        "value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
              "io.micronaut.runtime.event.annotation.EventListener", Map.of()
            ),
    Map.of(
              "io.micronaut.aop.Adapter", Map.of(
            "value", applicationEventListenerClass()),
              "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", singletonClass()),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.Indexes", Map.of(
            "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
        "value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),
              "io.micronaut.runtime.event.annotation.EventListener", Map.of()
            ),
    Map.of(
              "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
    Map.of(
              "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
              "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),
              "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")
            ),
    false,
    false
    )
  ), "handle", Argument.VOID, new Argument[] {
          
          Argument.of(ChangeCurrencyPropertyCommand.class, "command", null, new Argument[] {
            
          Argument.ofTypeVariable(Serializable.class, "T") 
        }) 
      }, false, false);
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

  public $ChangeCurrencyPropertyHandler$Definition$Exec() {
    this(false);
  }

  public $ChangeCurrencyPropertyHandler$Definition$Exec(boolean isIntercepted) {
    super(METHODS_REFERENCES);
    this.interceptable = isIntercepted;
  }

  private final boolean interceptable;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:
    if(interceptable && target instanceof $ChangeCurrencyPropertyHandler$Definition$Intercepted) {
      (($ChangeCurrencyPropertyHandler$Definition$Intercepted)target).$$access$$handle(((ChangeCurrencyPropertyCommand) arguments[0]));
      return null;
    }
    ((ChangeCurrencyPropertyHandler)target).handle(((ChangeCurrencyPropertyCommand) arguments[0]));
      return null;
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
    return ReflectionUtils.getRequiredMethod(ChangeCurrencyPropertyHandler.class, "handle", ChangeCurrencyPropertyCommand.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
