package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.messaging.commands.rule.ReorderRuleGroupCommand;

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
final class $ReorderRuleGroupHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[]{metadataHandle()};
   private final boolean $interceptable;

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         // On the intercepted proxy, call the original method without going through the interceptors
         if (this.$interceptable && target instanceof $ReorderRuleGroupHandler$Definition$Intercepted) {
            (($ReorderRuleGroupHandler$Definition$Intercepted)target).$$access$$handle((ReorderRuleGroupCommand)args[0]);
            return null;
         }

         ((ReorderRuleGroupHandler)target).handle((ReorderRuleGroupCommand)args[0]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ReorderRuleGroupHandler.class, "handle", ReorderRuleGroupCommand.class);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   private static final MethodReference metadataHandle() {
      return new MethodReference(
         ReorderRuleGroupHandler.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ReorderRuleGroupHandler$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of("value", loadApplicationEventListenerClass()),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", loadSingletonClass()),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.Indexes",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.core.annotation.Indexed",
                              Map.of("value", loadApplicationEventListenerClass()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.runtime.event.annotation.EventListener",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of("value", loadApplicationEventListenerClass()),
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", loadSingletonClass()),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.Indexes",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.core.annotation.Indexed",
                              Map.of("value", loadApplicationEventListenerClass()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.runtime.event.annotation.EventListener",
                     Map.of()
                  ),
                  Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     List.of("io.micronaut.runtime.event.annotation.EventListener"),
                     "io.micronaut.context.annotation.DefaultScope",
                     List.of("io.micronaut.aop.Adapter"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.aop.Adapter"),
                     "io.micronaut.core.annotation.Indexes",
                     List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"),
                     "io.micronaut.runtime.event.annotation.EventListener",
                     List.of("com.dorlenex.finance.annotation.BusinessEventListener")
                  ),
                  false,
                  false
               )
            }
         ),
         "handle",
         Argument.VOID,
         new Argument[]{Argument.of(ReorderRuleGroupCommand.class, "command")},
         false,
         false
      );
   }

   public $ReorderRuleGroupHandler$Definition$Exec() {
      this(false);
   }

   public $ReorderRuleGroupHandler$Definition$Exec(boolean interceptable) {
      super($METHODS_REFERENCES);
      this.$interceptable = interceptable;
   }

   static AnnotationClassValue loadApplicationEventListenerClass() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
