package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.messaging.commands.savings.AdjustSavingGoalCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
final class $AdjustSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataOnApplicationEvent()};

   private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
      return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AdjustSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{commandClassValue()}, "adaptedBean", new AnnotationClassValue[]{handlerClassValue()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{commandClassValue()}, "adaptedBean", new AnnotationClassValue[]{handlerClassValue()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
   }

   // Falls back to the class name when the class cannot be loaded.
   static AnnotationClassValue commandClassValue() {
      try {
         return new AnnotationClassValue(AdjustSavingGoalCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.savings.AdjustSavingGoalCommand");
      }
   }

   static AnnotationClassValue handlerClassValue() {
      try {
         return new AnnotationClassValue(AdjustSavingGoalHandler.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.savings.AdjustSavingGoalHandler");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $AdjustSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
      super(methodReferences);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
            return null;
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }
}
