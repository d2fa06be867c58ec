package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.RegisterSynonymCommand;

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
final class $RegisterSynonymHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{onApplicationEventMetadata()};

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
         default:
            throw this.unknownDispatchAtIndexException(i);
      }
   }

   static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(RegisterSynonymCommand.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.account.RegisterSynonymCommand");
      }
   }

   static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(RegisterSynonymHandler.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.jpa.account.RegisterSynonymHandler");
      }
   }

   static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ApplicationEventListener.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $RegisterSynonymHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of(
                        "adaptedArgumentTypes",
                        new AnnotationClassValue[]{loadClassValue0()}, "adaptedBean", new AnnotationClassValue[]{loadClassValue1()}, "adaptedMethod", "handle"
                     )
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", loadClassValue2()),
                     "io.micronaut.context.annotation.Executable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", loadClassValue2()),
                     "io.micronaut.context.annotation.Executable",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.aop.Adapter",
                     Map.of(
                        "adaptedArgumentTypes",
                        new AnnotationClassValue[]{loadClassValue0()}, "adaptedBean", new AnnotationClassValue[]{loadClassValue1()}, "adaptedMethod", "handle"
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

   public $RegisterSynonymHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
      super(METHODS_REFERENCES);
   }
}
