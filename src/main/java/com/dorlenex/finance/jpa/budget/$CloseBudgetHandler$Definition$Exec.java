package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.messaging.commands.budget.CloseBudgetCommand;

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
 * Executable methods for {@link CloseBudgetHandler}.
 *
 */
@Generated
final class $CloseBudgetHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$handle()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      CloseBudgetHandler.class,
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {com.dorlenex.finance.jpa.budget.$CloseBudgetHandler$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
          Map.of("com.dorlenex.finance.annotation.BusinessEventListener",
            Map.of(),"jakarta.inject.Singleton",
            Map.of()),
          Map.of("io.micronaut.aop.Adapter",
            Map.of("value", loadApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope",
            Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable",
            Map.of(),"io.micronaut.core.annotation.Indexes",
            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", loadApplicationEventListenerClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",
            Map.of()),Map.of("io.micronaut.aop.Adapter",
            Map.of("value", loadApplicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope",
            Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable",
            Map.of(),"io.micronaut.core.annotation.Indexes",
            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.core.annotation.Indexed",
                Map.of("value", loadApplicationEventListenerClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",
            Map.of()),Map.of("com.dorlenex.finance.annotation.BusinessEventListener",
            Map.of(),"jakarta.inject.Singleton",
            Map.of()),Map.of("io.micronaut.aop.Adapter",
            List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",
            List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener",
            List.of("com.dorlenex.finance.annotation.BusinessEventListener")),Boolean.valueOf(false), Boolean.valueOf(false))}),
      "handle",
      Argument.VOID,
      new Argument[] {
        Argument.of(CloseBudgetCommand.class,"command")}, false, false)
    ;
  }

  static AnnotationClassValue loadApplicationEventListenerClass() {
    try {
      return new AnnotationClassValue<ApplicationEventListener>(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue<Singleton>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private final boolean $interceptable;

  /**
   * Instantiates Exec Dispatch class for {@link CloseBudgetHandler}.
   * This constructor has no dispatch interception.
   */
  public $CloseBudgetHandler$Definition$Exec() {
    this(false);
  }

  /**
   * Instantiates Exec Dispatch class for {@link CloseBudgetHandler}.
   * @param intercept Whether to enable interception or not
   */
  public $CloseBudgetHandler$Definition$Exec(boolean intercept) {
    super($METHODS_REFERENCES);
    $interceptable = intercept;
  }

  @Override
  protected final Object dispatch(int dispatchIndex, Object bean, Object[] args) {
      switch (dispatchIndex) {        case 0:
          if ($interceptable && bean instanceof $CloseBudgetHandler$Definition$Intercepted) {
            (($CloseBudgetHandler$Definition$Intercepted) bean).$$access$$handle((CloseBudgetCommand) args[0]);
            return null;
          }
          ((CloseBudgetHandler) bean).handle((CloseBudgetCommand) args[0]);
          return null;    default:
          throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {      case 0:
        return ReflectionUtils.getRequiredMethod(CloseBudgetHandler.class, "handle", CloseBudgetCommand.class);    default:
        throw unknownDispatchAtIndexException(i);
    }
  }
}
