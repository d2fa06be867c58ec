package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.TerminateAccountCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable methods of the event listener adapter for {@link TerminateAccountHandler}.
 */
@Generated
final class $TerminateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = {onApplicationEventMetadata()};

  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $TerminateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.aop.Adapter",
                  Map.of(
                      "adaptedArgumentTypes",
                          new AnnotationClassValue[] {
                                                                  loadTerminateAccountCommandClass()},
                      "adaptedBean",
                          new AnnotationClassValue[] {
                                                                  loadTerminateAccountHandlerClass()},
                      "adaptedMethod",
                          "handle"
                  )
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable", Map.of()),
          Map.of(
              "io.micronaut.aop.Adapter",
                  Map.of(
                      "adaptedArgumentTypes",
                          new AnnotationClassValue[] {
                                                                  loadTerminateAccountCommandClass()},
                      "adaptedBean",
                          new AnnotationClassValue[] {
                                                                  loadTerminateAccountHandlerClass()},
                      "adaptedMethod",
                          "handle"
                  )
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
          false,
          false)
    }), "onApplicationEvent", Argument.VOID, new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
  }

  static AnnotationClassValue loadTerminateAccountCommandClass() {
    try {
      return new AnnotationClassValue(TerminateAccountCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.account.TerminateAccountCommand");
    }
  }

  static AnnotationClassValue loadTerminateAccountHandlerClass() {
    try {
      return new AnnotationClassValue(TerminateAccountHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.account.TerminateAccountHandler");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $TerminateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super(methodReferences);
  }

  protected final Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
        ((ApplicationEventListener)instance).onApplicationEvent(arguments[0]);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
    }
    throw unknownDispatchAtIndexException(index);
  }
}
