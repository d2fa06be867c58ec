package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.RegisterSynonymCommand;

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

@Generated
final class $RegisterSynonymHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
    $metadata$handle()
  };

  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      RegisterSynonymHandler.class,
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        $RegisterSynonymHandler$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()),
        Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()),
        Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
        false,
        false)
      }),
      "handle",
      Argument.VOID,
      new Argument[] {Argument.of(RegisterSynonymCommand.class, "command")},
      false,
      false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default Constructor.
   */
  public $RegisterSynonymHandler$Definition$Exec() {
    this(false);
  }

  public $RegisterSynonymHandler$Definition$Exec(boolean $interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = $interceptable;
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        if ($interceptable && target instanceof $RegisterSynonymHandler$Definition$Intercepted) {
          (($RegisterSynonymHandler$Definition$Intercepted)target).$$access$$handle(
              (RegisterSynonymCommand)args[0]);
          return null;
        }
        ((RegisterSynonymHandler)target).handle((RegisterSynonymCommand)args[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(RegisterSynonymHandler.class, "handle", RegisterSynonymCommand.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
