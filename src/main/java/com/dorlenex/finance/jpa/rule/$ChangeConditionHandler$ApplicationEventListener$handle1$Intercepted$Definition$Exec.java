package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.messaging.commands.rule.ChangeConditionCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $metadata$onApplicationEvent()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ApplicationEventListener.class,
        new AnnotationMetadataHierarchy(
            $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes",  new io.micronaut.core.annotation.AnnotationClassValue[] { loadChangeConditionCommandValue() }, "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[] { loadChangeConditionHandlerValue() }, "adaptedMethod","handle")),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue()),
                    "io.micronaut.context.annotation.Executable", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonValue()),
                    "io.micronaut.context.annotation.Executable", Map.of()),
                Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes",  new io.micronaut.core.annotation.AnnotationClassValue[] { loadChangeConditionCommandValue() }, "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[] { loadChangeConditionHandlerValue() }, "adaptedMethod","handle")),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
                    false,
                    false
            )),
        "onApplicationEvent",
        Argument.VOID,
        new Argument[]{
          Argument.ofTypeVariable(Object.class, "event", "E", null, null)
        }, true, false);
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadChangeConditionCommandValue() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(ChangeConditionCommand.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.dorlenex.finance.messaging.commands.rule.ChangeConditionCommand");
      }
  }
  static final io.micronaut.core.annotation.AnnotationClassValue loadChangeConditionHandlerValue() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(ChangeConditionHandler.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.dorlenex.finance.jpa.rule.ChangeConditionHandler");
      }
  }

  static final io.micronaut.core.annotation.AnnotationClassValue loadSingletonValue() {
      try {
          return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
      }
  }

  public $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(
      ) {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((ApplicationEventListener)target).onApplicationEvent(
            arguments[0]);
        return null;
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{
            Object.class
        });
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
}
