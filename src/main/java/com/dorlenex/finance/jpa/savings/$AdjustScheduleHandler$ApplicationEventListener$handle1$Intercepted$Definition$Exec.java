package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.messaging.commands.savings.AdjustScheduleCommand;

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
final class $AdjustScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new MethodReference[] {onApplicationEventMetadata()};
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: ((ApplicationEventListener)target).onApplicationEvent((Object)arguments[0]); return null;
      default: throw super.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default: throw super.unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final MethodReference onApplicationEventMetadata() {
    return new MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AdjustScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[] {adjustScheduleCommandClassValue()}, "adaptedBean",new AnnotationClassValue[] {adjustScheduleHandlerClassValue()}, "adaptedMethod","handle")),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()), "io.micronaut.context.annotation.Executable",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()), "io.micronaut.context.annotation.Executable",Map.of()),
      Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[] {adjustScheduleCommandClassValue()}, "adaptedBean",new AnnotationClassValue[] {adjustScheduleHandlerClassValue()}, "adaptedMethod","handle")),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),
      false,
      false
    )}), "onApplicationEvent", Argument.VOID, new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue adjustScheduleCommandClassValue() {
    try {
      return new AnnotationClassValue( AdjustScheduleCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.dorlenex.finance.messaging.commands.savings.AdjustScheduleCommand");
    }
  }

  static AnnotationClassValue adjustScheduleHandlerClassValue() {
    try {
      return new AnnotationClassValue( AdjustScheduleHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.dorlenex.finance.jpa.savings.AdjustScheduleHandler");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue( Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "jakarta.inject.Singleton");
    }
  }

  public $AdjustScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
}
