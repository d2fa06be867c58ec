package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Generated AbstractExecutableMethodsDefinition class.
 *
 */
@Generated
final class $DeleteTransactionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHOD_REFERENCES = {
      new AbstractExecutableMethodsDefinition.MethodReference(DeleteTransactionHandler.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          $DeleteTransactionHandler$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap()),
            Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap()),
            Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
            false,
            false
          )
        }
      ), "handle", Argument.VOID, new Argument[] {
        Argument.of(DeleteTransactionCommand.class, "command")
      }, false, false)
    };

  static AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DeleteTransactionHandler$Definition$Exec() {
    this(false);
  }

  public $DeleteTransactionHandler$Definition$Exec(boolean isIntercepted) {
    super($METHOD_REFERENCES);
    this.$intercepted = isIntercepted;
  }

  private final boolean $intercepted;

  protected final Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
        if($intercepted && target instanceof $DeleteTransactionHandler$Definition$Intercepted) {
          (($DeleteTransactionHandler$Definition$Intercepted)target).$$access$$handle((DeleteTransactionCommand)(values[0]));
        } else {
          ((com.dorlenex.finance.jpa.transaction.DeleteTransactionHandler)target).handle((com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand)(values[0]));
        }
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.transaction.DeleteTransactionHandler.class, "handle", com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
