package com.dorlenex.finance.jpa.currency;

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
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Class reference for bean definition for
 * {@link com.dorlenex.finance.jpa.currency.CurrencyProviderJpa}.
 * <p>
 * This class holds the component metadata and loads the bean definition.
 * It is a compiler-generated class and is not part of the public API.
 * </p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CurrencyProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  @SuppressWarnings(
      value = "all"
  )
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Register the annotation defaults and build the annotation metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClass1(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{   }, "propagation", "REQUIRED", "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClass2(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{   }, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[]{   }, "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationType($loadClass3());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$loadClass4()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$loadClass2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$loadClass4()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$loadClass4()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$loadClass2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$loadClass4()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  /**
   * The bean definition references constructor.
   */
  @SuppressWarnings(
      value = "unchecked"
  )
  public $CurrencyProviderJpa$Definition$Reference() {
    super("com.dorlenex.finance.jpa.currency.CurrencyProviderJpa", "com.dorlenex.finance.jpa.currency.$CurrencyProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings(
      value = "unchecked"
  )
  public BeanDefinition load() {
    return new $CurrencyProviderJpa$Definition();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanDefinitionType() {
    return $CurrencyProviderJpa$Definition.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getBeanType() {
    return CurrencyProviderJpa.class;
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass1() {
    try {
      return new AnnotationClassValue(ReadOnly.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass2() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass3() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  @SuppressWarnings(
      value = "all"
  )
  static AnnotationClassValue $loadClass4() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
}
