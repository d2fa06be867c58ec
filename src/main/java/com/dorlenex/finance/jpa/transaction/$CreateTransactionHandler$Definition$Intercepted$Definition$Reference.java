package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CreateTransactionHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue(0), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", Boolean.valueOf(false), "rollbackFor", new AnnotationClassValue[0], "timeout", Integer.valueOf(-1)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue(1));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue(2));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue(3));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadClassValue(4)}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadClassValue(0)}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadClassValue(4)}), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadClassValue(4)}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadClassValue(0)}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadClassValue(4)}), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  /**
   * Default constructor.
   */
  public $CreateTransactionHandler$Definition$Intercepted$Definition$Reference(
      ) {
    super("com.dorlenex.finance.jpa.transaction.$CreateTransactionHandler$Definition$Intercepted", "com.dorlenex.finance.jpa.transaction.$CreateTransactionHandler$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CreateTransactionHandler$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CreateTransactionHandler$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $CreateTransactionHandler$Definition$Intercepted.class;
  }

  static AnnotationClassValue loadClassValue(int i) {
    try {
      switch (i) {
      case 0:
        return new AnnotationClassValue(Transactional.class);
      case 1:
        return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      case 2:
        return new AnnotationClassValue(BusinessEventListener.class);
      case 3:
        return new AnnotationClassValue(EventListener.class);
      case 4:
        return new AnnotationClassValue(TransactionalInterceptor.class);
      }
    } catch (Throwable e) {
      // fall back to the class name below
    }
    switch (i) {
      case 0:
        return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      case 1:
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      case 2:
        return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
      case 3:
        return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      case 4:
        return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
    throw new IllegalStateException();
  }

  @Override
  public Class getInterceptedType() {
    return CreateTransactionHandler.class;
  }
}
