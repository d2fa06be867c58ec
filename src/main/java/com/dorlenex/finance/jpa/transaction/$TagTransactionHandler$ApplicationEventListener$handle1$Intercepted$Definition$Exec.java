package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.messaging.commands.transaction.TagTransactionCommand;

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
final class $TagTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  public $TagTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object $target, Object[] $args) {
    switch(methodIndex) {
      case 0:
        ((ApplicationEventListener)$target).onApplicationEvent((Object)$args[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{ onApplicationEventMetadata() };
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            $TagTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
            new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.Adapter",     
              Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {
              loadTagTransactionCommandClass()
            },"adaptedBean", new AnnotationClassValue[] {
              loadTagTransactionHandlerClass()
            },"adaptedMethod", "handle")
            )
            ,    
            Map.of("io.micronaut.context.annotation.DefaultScope",     
              Map.of("value", loadSingletonClass())
            ,
            "io.micronaut.context.annotation.Executable",     
              Map.of()
            )
            ,    
            Map.of("io.micronaut.context.annotation.DefaultScope",     
              Map.of("value", loadSingletonClass())
            ,
            "io.micronaut.context.annotation.Executable",     
              Map.of()
            )
            ,   
            Map.of("io.micronaut.aop.Adapter",     
              Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {
              loadTagTransactionCommandClass()
            },"adaptedBean", new AnnotationClassValue[] {
              loadTagTransactionHandlerClass()
            },"adaptedMethod", "handle")
            )
            ,
            Map.of("io.micronaut.context.annotation.DefaultScope",     
              List.of("io.micronaut.aop.Adapter")
            ,
            "io.micronaut.context.annotation.Executable",     
              List.of("io.micronaut.aop.Adapter")
            )
            ,
            false,false)}), 
              "onApplicationEvent", Argument.VOID, 
              new Argument[] {
              Argument.ofTypeVariable(Object.class,"event","E",null,  null)
            }
             ,true,false);
  }

  static AnnotationClassValue loadTagTransactionCommandClass() {
    try {
      return new AnnotationClassValue(TagTransactionCommand.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.transaction.TagTransactionCommand");
    }
  }

  static AnnotationClassValue loadTagTransactionHandlerClass() {
    try {
      return new AnnotationClassValue(TagTransactionHandler.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.transaction.TagTransactionHandler");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
