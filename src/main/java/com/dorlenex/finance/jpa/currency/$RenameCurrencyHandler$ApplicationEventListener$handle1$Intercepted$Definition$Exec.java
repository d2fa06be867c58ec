package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.messaging.commands.currency.RenameCurrencyCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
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
 * Executable method definitions for the intercepted {@code RenameCurrencyHandler} event listener.
 */
@Generated
@SuppressWarnings(
    value = "all"
)
final class $RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {metadataOnApplicationEvent()};

  @SuppressWarnings(
      value = "all"
  )
  private static AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent(
      ) {
    return new MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(
      $RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$loadClass1()}, "adaptedBean", new AnnotationClassValue[]{$loadClass2()}, "adaptedMethod", "handle")),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass3()), "io.micronaut.context.annotation.Executable", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass3()), "io.micronaut.context.annotation.Executable", Map.of()),
        Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$loadClass1()}, "adaptedBean", new AnnotationClassValue[]{$loadClass2()}, "adaptedMethod", "handle")),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
        false,
        false
      )
    ), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class,"event","E",null,null)}, true, false);
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass1() {
    try {
      return new AnnotationClassValue(RenameCurrencyCommand.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.currency.RenameCurrencyCommand");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass2() {
    try {
      return new AnnotationClassValue(RenameCurrencyHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.currency.RenameCurrencyHandler");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass3() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Creates the definition with its method references.
   */
  public $RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  /**
   * Dispatch this executable method reference to the target dispatchTarget.
   *
   * @param methodIndex the index of the method to invoke
   * @param dispatchTarget the dispatchTarget
   * @param args the args
   * @return the return value
   */
  @SuppressWarnings(
      value = "unchecked"
  )
  protected final Object dispatch(int methodIndex, Object dispatchTarget, Object[] args) {
    switch (methodIndex) {
      case 0:
        ((ApplicationEventListener)dispatchTarget).onApplicationEvent(
            ((java.lang.Object)args[0])
        );
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Gets the target method to invoke reflectively.
   *
   * @param index The index
   * @return The method
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
