package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.WarnBeforeExpiryCommand;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated
@SuppressWarnings({
"unchecked",
"rawtypes",
"resource",
"preview"
})
final class $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      onApplicationEventMetadata()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.aop.Adapter",Map.ofEntries(entry("adaptedArgumentTypes",new AnnotationClassValue[]{loadWarnBeforeExpiryCommandClassValue()}),entry("adaptedBean",new AnnotationClassValue[]{loadWarnBeforeExpiryHandlerClassValue()}),entry("adaptedMethod","handle")))),Map.ofEntries(entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),entry("io.micronaut.context.annotation.Executable",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),entry("io.micronaut.context.annotation.Executable",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Adapter",Map.ofEntries(entry("adaptedArgumentTypes",new AnnotationClassValue[]{loadWarnBeforeExpiryCommandClassValue()}),entry("adaptedBean",new AnnotationClassValue[]{loadWarnBeforeExpiryHandlerClassValue()}),entry("adaptedMethod","handle")))),Map.ofEntries(entry("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter")),entry("io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"))),false,false)}),"onApplicationEvent",Argument.VOID,new Argument[]{Argument.ofTypeVariable(Object.class,"event","E",null,null)},true,false);
  }

  static AnnotationClassValue loadWarnBeforeExpiryCommandClassValue(
      ) {
    try {
      return new AnnotationClassValue(WarnBeforeExpiryCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.contract.WarnBeforeExpiryCommand");
    }
  }

  static AnnotationClassValue loadWarnBeforeExpiryHandlerClassValue() {
    try {
      return new AnnotationClassValue(WarnBeforeExpiryHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.WarnBeforeExpiryHandler");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      ((ApplicationEventListener)target).onApplicationEvent((Object) arguments[0]);
      return null;
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class,"onApplicationEvent",new Class[]{Object.class});
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
