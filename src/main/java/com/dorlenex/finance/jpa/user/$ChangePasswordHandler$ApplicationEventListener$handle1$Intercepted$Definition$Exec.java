package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.messaging.commands.user.ChangePasswordCommand;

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
final class $ChangePasswordHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec
   extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            ((ApplicationEventListener)target).onApplicationEvent(args[0]);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $onApplicationEventMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ApplicationEventListener.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ChangePasswordHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of(
                        "adaptedArgumentTypes",
                        new AnnotationClassValue[]{changePasswordCommandClassValue()},
                        "adaptedBean",
                        new AnnotationClassValue[]{changePasswordHandlerClassValue()},
                        "adaptedMethod",
                        "handle"
                     )
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", singletonClassValue()),
                     "io.micronaut.context.annotation.Executable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", singletonClassValue()),
                     "io.micronaut.context.annotation.Executable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of(
                        "adaptedArgumentTypes",
                        new AnnotationClassValue[]{changePasswordCommandClassValue()},
                        "adaptedBean",
                        new AnnotationClassValue[]{changePasswordHandlerClassValue()},
                        "adaptedMethod",
                        "handle"
                     )
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     List.of("io.micronaut.aop.Adapter"),
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.aop.Adapter")
                  ),
                  false,
                  false
               )
            }
         ),
         "onApplicationEvent",
         Argument.VOID,
         new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)},
         true,
         false
      );
   }

   public $ChangePasswordHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
      super($METHOD_REFERENCES);
   }

   static {
      AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[]{
         $onApplicationEventMetadata()
      };
      $METHOD_REFERENCES = methodReferences;
   }

   // Falls back to the class name when the class itself cannot be loaded.
   static AnnotationClassValue changePasswordCommandClassValue() {
      try {
         return new AnnotationClassValue(ChangePasswordCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.user.ChangePasswordCommand");
      }
   }

   static AnnotationClassValue changePasswordHandlerClassValue() {
      try {
         return new AnnotationClassValue(ChangePasswordHandler.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.user.ChangePasswordHandler");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
