package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.messaging.commands.category.DeleteCategoryCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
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
final class $DeleteCategoryHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean $interceptable;

  private static final MethodReference METHOD_REFERENCE_0(
      ) {
    return new MethodReference(DeleteCategoryHandler.class, new AnnotationMetadataHierarchy($DeleteCategoryHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)), "handle", Argument.VOID, new Argument[] {Argument.of(DeleteCategoryCommand.class, "command")}, false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
    return new AnnotationClassValue(ApplicationEventListener.class);
    } catch(Throwable done) {
    return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1(
      ) {
    try {
    return new AnnotationClassValue(Singleton.class);
    } catch(Throwable done) {
    return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final MethodReference[] $METHOD_REFERENCES = {METHOD_REFERENCE_0()};

  /**
   * Default constructor.
   */
  public $DeleteCategoryHandler$Definition$Exec() {
    this(false);
  }

  /**
   * @param interceptable Whether the execution dispatch is interceptable
   */
  public $DeleteCategoryHandler$Definition$Exec(boolean interceptable) {
    super($METHOD_REFERENCES);
    this.$interceptable = interceptable;
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0:
      if($interceptable && (target instanceof $DeleteCategoryHandler$Definition$Intercepted)) {
        (($DeleteCategoryHandler$Definition$Intercepted)target).$$access$$handle((DeleteCategoryCommand) arguments[0]);
        return null;
      } else {
        ((DeleteCategoryHandler)target).handle((DeleteCategoryCommand) arguments[0]);
        return null;
      }

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(DeleteCategoryHandler.class, "handle", DeleteCategoryCommand.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }
}
