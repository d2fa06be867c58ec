package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.CreateContractCommand;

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

@Generated
final class $CreateContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
    onApplicationEventMetadata()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      ApplicationEventListener.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $CreateContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.aop.Adapter", Map.of(
      "adaptedArgumentTypes", new AnnotationClassValue[] {
        getCreateContractCommandClassValue()
      },
      "adaptedBean", new AnnotationClassValue[] {
        getCreateContractHandlerClassValue()
      },
      "adaptedMethod", "handle"
    )
  ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", getSingletonClassValue()
    ),
      "io.micronaut.context.annotation.Executable", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
      "value", getSingletonClassValue()
    ),
      "io.micronaut.context.annotation.Executable", Map.of()
    ),
    Map.of(
      "io.micronaut.aop.Adapter", Map.of(
      "adaptedArgumentTypes", new AnnotationClassValue[] {
        getCreateContractCommandClassValue()
      },
      "adaptedBean", new AnnotationClassValue[] {
        getCreateContractHandlerClassValue()
      },
      "adaptedMethod", "handle"
    )
  ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of(
      "io.micronaut.aop.Adapter"
    ),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")
    ),
    false,
    false
  )}),
      "onApplicationEvent",
      Argument.VOID,
      new Argument[] {
        Argument.ofTypeVariable(Object.class, "event", "E", null, null)
      },
      true,
      false
    );
  }

  public $CreateContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:((ApplicationEventListener) target).onApplicationEvent(arguments[0]);return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return the createContractCommand AnnotationClassValue
   */
  static AnnotationClassValue getCreateContractCommandClassValue() {
    try {
      return new AnnotationClassValue(CreateContractCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.contract.CreateContractCommand");
    }
  }

  /**
   * @return the createContractHandler AnnotationClassValue
   */
  static AnnotationClassValue getCreateContractHandlerClassValue() {
    try {
      return new AnnotationClassValue(CreateContractHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.CreateContractHandler");
    }
  }

  /**
   * @return the singleton AnnotationClassValue
   */
  static AnnotationClassValue getSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
