package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.messaging.commands.user.ChangeUserSettingCommand;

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
final class $ChangeUserSettingHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec
      extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = {
      onApplicationEventMetadata()
   };

   private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ApplicationEventListener.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ChangeUserSettingHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of(
                        "adaptedArgumentTypes",
                        new AnnotationClassValue[]{changeUserSettingCommandClassValue()},
                        "adaptedBean",
                        new AnnotationClassValue[]{changeUserSettingHandlerClassValue()},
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
                        new AnnotationClassValue[]{changeUserSettingCommandClassValue()},
                        "adaptedBean",
                        new AnnotationClassValue[]{changeUserSettingHandlerClassValue()},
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
         new Argument[]{
            Argument.ofTypeVariable(Object.class, "event", "E", null, null)
         },
         true,
         false
      );
   }

   static AnnotationClassValue changeUserSettingCommandClassValue() {
      try {
         return new AnnotationClassValue(ChangeUserSettingCommand.class);
      } catch (final Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.user.ChangeUserSettingCommand");
      }
   }

   static AnnotationClassValue changeUserSettingHandlerClassValue() {
      try {
         return new AnnotationClassValue(ChangeUserSettingHandler.class);
      } catch (final Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.user.ChangeUserSettingHandler");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (final Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $ChangeUserSettingHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
      super(METHOD_REFERENCES);
   }

   protected final Object dispatch(int index, Object bean, Object[] args) {
      switch(index) {
         default:
            throw unknownDispatchAtIndexException(index);
         case 0:
            ((ApplicationEventListener)bean).onApplicationEvent(args[0]);
            return null;
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         default:
            throw unknownDispatchAtIndexException(index);
         case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      }
   }
}
