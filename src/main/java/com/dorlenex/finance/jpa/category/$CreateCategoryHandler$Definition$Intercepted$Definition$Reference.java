package com.dorlenex.finance.jpa.category;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Reference for a specific {@link io.micronaut.inject.BeanDefinition}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("unchecked")
public final class $CreateCategoryHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationClassValue[] cv = new AnnotationClassValue[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadTransactionalClassValue(),
        Map.of("isolation", "DEFAULT", "noRollbackFor", cv, "propagation", "REQUIRED", "readOnly", Boolean.valueOf(false), "rollbackFor", cv, "timeout", Integer.valueOf(-1))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadInterceptorBindingDefinitionsClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadBusinessEventListenerClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadEventListenerClassValue()
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );
  }

  public $CreateCategoryHandler$Definition$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.category.$CreateCategoryHandler$Definition$Intercepted", "com.dorlenex.finance.jpa.category.$CreateCategoryHandler$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * @return The reference {@link BeanDefinition}
   */
  public BeanDefinition load() {
    return new $CreateCategoryHandler$Definition$Intercepted$Definition();
  }

  /**
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $CreateCategoryHandler$Definition$Intercepted$Definition.class;
  }

  /**
   * @return The bean type type
   */
  @Override
  public Class getBeanType() {
    return $CreateCategoryHandler$Definition$Intercepted.class;
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadBusinessEventListenerClassValue() {
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }

  static AnnotationClassValue loadEventListenerClassValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  /**
   * @return The bean intercepted type
   */
  @Override
  public Class getInterceptedType() {
    return CreateCategoryHandler.class;
  }
}
