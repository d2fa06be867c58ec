package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionPartAccount;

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
final class $ChangeTransactionPartAccountHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES;
  private final boolean $proxy;

  private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ChangeTransactionPartAccountHandler.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ChangeTransactionPartAccountHandler$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),Map.of("io.micronaut.aop.Adapter",
            Map.of("value",$ANN_CLASS_VALUE_1()),"io.micronaut.context.annotation.DefaultScope",
            Map.of("value",$ANN_CLASS_VALUE_2()),"io.micronaut.context.annotation.Executable",
            Map.of(),"io.micronaut.core.annotation.Indexes",
            Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
            Map.of("value",$ANN_CLASS_VALUE_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",
            Map.of()),Map.of("io.micronaut.aop.Adapter",
            Map.of("value",$ANN_CLASS_VALUE_1()),"io.micronaut.context.annotation.DefaultScope",
            Map.of("value",$ANN_CLASS_VALUE_2()),"io.micronaut.context.annotation.Executable",
            Map.of(),"io.micronaut.core.annotation.Indexes",
            Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
            Map.of("value",$ANN_CLASS_VALUE_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",
            Map.of()),Map.of("com.dorlenex.finance.annotation.BusinessEventListener",
            Map.of(),"jakarta.inject.Singleton",
            Map.of()),Map.of("io.micronaut.aop.Adapter",
            List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",
            List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",
            List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener",
            List.of("com.dorlenex.finance.annotation.BusinessEventListener")),false,false)
      }),"handle",
        Argument.VOID,
        new Argument[] {Argument.of(ChangeTransactionPartAccount.class,"command")},
        false,
        false
        );
  }

  static AnnotationClassValue $ANN_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue $ANN_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ChangeTransactionPartAccountHandler$Definition$Exec() {
    this(false);
  }

  public $ChangeTransactionPartAccountHandler$Definition$Exec(boolean $proxy) {
    super($METHOD_REFERENCES);
    this.$proxy = $proxy;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        // proxies call the original method directly to avoid re-entering the interceptor chain
        if ($proxy && target instanceof $ChangeTransactionPartAccountHandler$Definition$Intercepted) {
          (($ChangeTransactionPartAccountHandler$Definition$Intercepted)target).$$access$$handle((ChangeTransactionPartAccount)arguments[0]);
          return null;
        }
        ((ChangeTransactionPartAccountHandler)target).handle((ChangeTransactionPartAccount)arguments[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ChangeTransactionPartAccountHandler.class, "handle", ChangeTransactionPartAccount.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        $METHOD_0()
        };
  }
}
