package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand;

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
final class $CompleteSavingGoalHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;
   private final boolean $instrumented;

   public $CompleteSavingGoalHandler$Definition$Exec() {
      this(false);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         // An intercepted proxy is called through its accessor so the interceptors are skipped
         if (this.$instrumented && target instanceof $CompleteSavingGoalHandler$Definition$Intercepted) {
            (($CompleteSavingGoalHandler$Definition$Intercepted)target).$$access$$handle((CompleteSavingGoalCommand)args[0]);
            return null;
         }

         ((CompleteSavingGoalHandler)target).handle((CompleteSavingGoalCommand)args[0]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(CompleteSavingGoalHandler.class, "handle", CompleteSavingGoalCommand.class);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $handle() {
      return new AbstractExecutableMethodsDefinition.MethodReference(CompleteSavingGoalHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CompleteSavingGoalHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", $static$applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $static$singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $static$applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", $static$applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $static$singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $static$applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)}), "handle", Argument.VOID, new Argument[]{Argument.of(CompleteSavingGoalCommand.class, "command")}, false, false);
   }

   static AnnotationClassValue $static$applicationEventListenerClass() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue $static$singletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $CompleteSavingGoalHandler$Definition$Exec(boolean interceptable) {
      super($METHOD_REFERENCES);
      this.$instrumented = interceptable;
   }

   static {
      $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$handle()};
   }
}
