package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand;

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
final class $ChangeMultiFactorHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[]{$metadata$handle()};

  private final boolean $interceptable;

  private static final MethodReference $metadata$handle() {
    return new MethodReference(
        ChangeMultiFactorHandler.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ChangeMultiFactorHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.aop.Adapter",Map.of("value",ApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",SingletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",ApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",Map.of()), Map.of("io.micronaut.aop.Adapter",Map.of("value",ApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",SingletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",ApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener",List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)}),
        "handle",
        Argument.VOID,
        new Argument[] {Argument.of(ChangeMultiFactorCommand.class, "command")},
        false,
        false
    );
  }

  static AnnotationClassValue ApplicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue SingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ChangeMultiFactorHandler$Definition$Exec() {
    this(false);
  }

  public $ChangeMultiFactorHandler$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    $interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        // calls on the proxy go straight to the original method, bypassing the interceptor chain
        if ($interceptable && target instanceof $ChangeMultiFactorHandler$Definition$Intercepted) {
          (($ChangeMultiFactorHandler$Definition$Intercepted) target).$$access$$handle((com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand) args[0]);
          return null;
        }
        ((ChangeMultiFactorHandler) target).handle((com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand) args[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ChangeMultiFactorHandler.class, "handle", com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
