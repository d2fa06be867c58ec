package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Class reference for bean definition for
 * {@link com.dorlenex.finance.jpa.currency.RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted}.
 * <p>
 * This class holds the component metadata and loads the bean definition.
 * It is a compiler-generated class and is not part of the public API.
 * </p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  @SuppressWarnings(
      value = "all"
  )
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Register the annotation types and defaults and build the annotation metadata
    DefaultAnnotationMetadata.registerAnnotationType($loadClass1());
    DefaultAnnotationMetadata.registerAnnotationType($loadClass2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClass3(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{   }, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[]{   }, "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationType($loadClass4());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$loadClass5()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$loadClass3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$loadClass5()}), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$loadClass5()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$loadClass3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$loadClass5()}), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
        )
    ,
        new DefaultAnnotationMetadata(
          Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.Adapter", Map.of("value", $loadClass7()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass8()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadClass7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()),
          Map.of("io.micronaut.aop.Adapter", Map.of("value", $loadClass7()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $loadClass8()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadClass7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()),
          Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
          false,
          false
        )
    });
  }

  /**
   * The bean definition references constructor.
   */
  @SuppressWarnings(
      value = "unchecked"
  )
  public $RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference(
      ) {
    super("com.dorlenex.finance.jpa.currency.RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted", "com.dorlenex.finance.jpa.currency.$RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings(
      value = "unchecked"
  )
  public BeanDefinition load() {
    return new $RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanDefinitionType() {
    return $RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted$Definition.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanType() {
    return RenameCurrencyHandler$ApplicationEventListener$handle1$Intercepted.class;
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass1() {
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass2() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass3() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass4() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass5() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass7() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass8() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
