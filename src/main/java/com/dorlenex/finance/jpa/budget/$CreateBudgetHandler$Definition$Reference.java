package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean definition for bean '{@link CreateBudgetHandler}'
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("Unchecked")
public final class $CreateBudgetHandler$Definition$Reference extends
    AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClassValue(),
        Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0],
            "propagation", "REQUIRED", "readOnly", false, "rollbackFor",
            new AnnotationClassValue[0], "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.transaction.annotation.Transactional", Collections.emptyMap(),
            "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.aop.Around", Collections.emptyMap(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType",
                        new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},
                        "kind", InterceptorKind.AROUND, "value",
                        new AnnotationClassValue[]{loadTransactionalClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),
            "jakarta.inject.Scope",
            Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.aop.Around", Collections.emptyMap(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    Map.of("interceptorType",
                        new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},
                        "kind", InterceptorKind.AROUND, "value",
                        new AnnotationClassValue[]{loadTransactionalClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.context.annotation.Type",
            Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),
            "jakarta.inject.Scope",
            Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.transaction.annotation.Transactional", Collections.emptyMap(),
            "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        Map.of(
            "io.micronaut.aop.Around", List.of(
                "io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            List.of("io.micronaut.transaction.annotation.Transactional"),
            "io.micronaut.context.annotation.Type",
            List.of("io.micronaut.transaction.annotation.Transactional"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ), false, false);
  }

  public $CreateBudgetHandler$Definition$Reference() {
    super(
        "com.dorlenex.finance.jpa.budget.CreateBudgetHandler",
        "com.dorlenex.finance.jpa.budget.$CreateBudgetHandler$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        true, false);
  }

  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $CreateBudgetHandler$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return $CreateBudgetHandler$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return CreateBudgetHandler.class;
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.transaction.annotation.Transactional");
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.aop.InterceptorBindingDefinitions");
  }

  static AnnotationClassValue loadBusinessEventListenerClassValue() {
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "com.dorlenex.finance.annotation.BusinessEventListener");
  }

  static AnnotationClassValue loadEventListenerClassValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.runtime.event.annotation.EventListener");
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.transaction.interceptor.TransactionalInterceptor");
  }
}
