package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.RenameAccountCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated
final class $RenameAccountHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
    handleMetadata()
  };
  
  private final boolean $interceptable;
  
  private static final AbstractExecutableMethodsDefinition.MethodReference handleMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(RenameAccountHandler.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $RenameAccountHandler$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("com.dorlenex.finance.annotation.BusinessEventListener", Collections.EMPTY_MAP, 
            "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Adapter", Collections.singletonMap("value", applicationEventListenerClassValue()), 
            "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue()), 
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", applicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Adapter", Collections.singletonMap("value", applicationEventListenerClassValue()), 
            "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue()), 
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
            "io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", applicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("com.dorlenex.finance.annotation.BusinessEventListener", Collections.EMPTY_MAP, 
            "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Adapter", Collections.singletonList("io.micronaut.runtime.event.annotation.EventListener"), 
            "io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.aop.Adapter"), 
            "io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.aop.Adapter"), 
            "io.micronaut.core.annotation.Indexes", Arrays.asList("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"), 
            "io.micronaut.runtime.event.annotation.EventListener", Collections.singletonList("com.dorlenex.finance.annotation.BusinessEventListener")), 
        false, 
        false)
      }),
      "handle",
      Argument.VOID,
      new Argument[] {Argument.of(RenameAccountCommand.class,"command")},
      false,
      false);
  }
  
  static AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
  
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  /**
   * Default constructor.
   */
  public $RenameAccountHandler$Definition$Exec() {
    this(false);
  }
  
  /**
   * @param isIntercepted Whether the bean is intercepted
   */
  public $RenameAccountHandler$Definition$Exec(boolean isIntercepted) {
    super($METHOD_REFERENCES);
    $interceptable = isIntercepted;
  }
  
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if ($interceptable && target instanceof $RenameAccountHandler$Definition$Intercepted) {
          (($RenameAccountHandler$Definition$Intercepted)target).$$access$$handle((RenameAccountCommand)arguments[0]);
          return null;
        } else {
          ((RenameAccountHandler)target).handle((RenameAccountCommand)arguments[0]);
          return null;
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RenameAccountHandler.class,"handle",RenameAccountCommand.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
