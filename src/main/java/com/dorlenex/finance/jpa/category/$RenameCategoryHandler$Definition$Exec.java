package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.messaging.commands.category.RenameCategoryCommand;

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
 * Bean executable definition for {@link com.dorlenex.finance.jpa.category.RenameCategoryHandler}.
 *
 * @Generated
 */
@Generated
final class $RenameCategoryHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new MethodReference[] {$RenameCategoryHandler$Definition$Exec.metadataHandle()};
  private final boolean $interceptable;

  private static final MethodReference metadataHandle(
  ) {
    return new MethodReference(com.dorlenex.finance.jpa.category.RenameCategoryHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$RenameCategoryHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
    "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),
    "jakarta.inject.Singleton", Map.of()
  ),  

    Map.of(
      "io.micronaut.aop.Adapter", Map.of("value", $RenameCategoryHandler$Definition$Exec.loadApplicationEventListener()),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $RenameCategoryHandler$Definition$Exec.loadSingleton()),

      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $RenameCategoryHandler$Definition$Exec.loadApplicationEventListener()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.runtime.event.annotation.EventListener", Map.of()
      ),  

    Map.of(
      "io.micronaut.aop.Adapter", Map.of("value", $RenameCategoryHandler$Definition$Exec.loadApplicationEventListener()),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $RenameCategoryHandler$Definition$Exec.loadSingleton()),

      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $RenameCategoryHandler$Definition$Exec.loadApplicationEventListener()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.runtime.event.annotation.EventListener", Map.of()
    ),  

    Map.of(
      "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),

      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),
      "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),
      "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")
    ), false, false)}), "handle", Argument.VOID, new Argument[] {Argument.of(RenameCategoryCommand.class, "command")}, false, false);
  }

  static AnnotationClassValue loadApplicationEventListener(
  ) {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingleton(
  ) {
    try {
      return new AnnotationClassValue(Singleton.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $RenameCategoryHandler$Definition$Exec() {
    this(false);
  }

  public $RenameCategoryHandler$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch (index) {
      case 0: 
        if ($interceptable && $instance instanceof $RenameCategoryHandler$Definition$Intercepted) {
          (($RenameCategoryHandler$Definition$Intercepted) $instance).$$access$$handle((RenameCategoryCommand) $args[0]); return null;
        }
        ((RenameCategoryHandler) $instance).handle((RenameCategoryCommand) $args[0]); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.category.RenameCategoryHandler.class, "handle", new Class[] {RenameCategoryCommand.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
