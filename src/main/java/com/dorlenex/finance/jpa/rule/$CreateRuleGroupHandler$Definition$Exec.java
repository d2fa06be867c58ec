package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.messaging.commands.rule.CreateRuleGroupCommand;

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
final class $CreateRuleGroupHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {handle0()};
   private final boolean isIntroduction;

   private static final AbstractExecutableMethodsDefinition.MethodReference handle0() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         CreateRuleGroupHandler.class,
         new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $CreateRuleGroupHandler$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerValue()),
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.runtime.event.annotation.EventListener", Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerValue()),
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                  "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"),
                  "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")
               ),
               false,
               false
            )
         }),
         "handle",
         Argument.VOID,
         new Argument[]{Argument.of(CreateRuleGroupCommand.class, "command")},
         false,
         false
      );
   }

   static AnnotationClassValue applicationEventListenerValue() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue singletonValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $CreateRuleGroupHandler$Definition$Exec() {
      this(false);
   }

   public $CreateRuleGroupHandler$Definition$Exec(boolean interceptable) {
      super($METHOD_REFERENCES);
      this.isIntroduction = interceptable;
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            if (this.isIntroduction && target instanceof $CreateRuleGroupHandler$Definition$Intercepted) {
               (($CreateRuleGroupHandler$Definition$Intercepted)target).$$access$$handle((CreateRuleGroupCommand)args[0]);
               return null;
            }

            ((CreateRuleGroupHandler)target).handle((CreateRuleGroupCommand)args[0]);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateRuleGroupHandler.class, "handle", CreateRuleGroupCommand.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
}
