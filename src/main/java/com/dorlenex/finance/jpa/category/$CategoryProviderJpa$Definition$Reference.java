package com.dorlenex.finance.jpa.category;

import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/** Bean definition reference for {@link com.dorlenex.finance.jpa.category.CategoryProviderJpa}. */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CategoryProviderJpa$Definition$Reference
    extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadReadOnlyClass(),
        Map.of(
            "isolation",
            "DEFAULT",
            "noRollbackFor",
            new io.micronaut.core.annotation.AnnotationClassValue[] {},
            "propagation",
            "REQUIRED",
            "timeout",
            -1));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadTransactionalClass(),
        Map.of(
            "isolation",
            "DEFAULT",
            "noRollbackFor",
            new io.micronaut.core.annotation.AnnotationClassValue[] {},
            "propagation",
            "REQUIRED",
            "readOnly",
            false,
            "rollbackFor",
            new io.micronaut.core.annotation.AnnotationClassValue[] {},
            "timeout",
            -1));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.transaction.annotation.ReadOnly",
                Map.of(),
                "jakarta.inject.Named",
                Map.of("value", "categoryProvider"),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "io.micronaut.aop.Around",
                Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.aop.InterceptorBinding",
                          Map.of(
                              "interceptorType",
                              new io.micronaut.core.annotation.AnnotationClassValue[] {
                                loadTransactionalInterceptorClass()
                              },
                              "kind",
                              io.micronaut.aop.InterceptorKind.AROUND,
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue[] {
                                loadTransactionalClass()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "io.micronaut.context.annotation.Type",
                Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      loadTransactionalInterceptorClass()
                    }),
                "io.micronaut.transaction.annotation.Transactional",
                Map.of("readOnly", true),
                "jakarta.inject.Qualifier",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "io.micronaut.aop.Around",
                Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.aop.InterceptorBinding",
                          Map.of(
                              "interceptorType",
                              new io.micronaut.core.annotation.AnnotationClassValue[] {
                                loadTransactionalInterceptorClass()
                              },
                              "kind",
                              io.micronaut.aop.InterceptorKind.AROUND,
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue[] {
                                loadTransactionalClass()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "io.micronaut.context.annotation.Type",
                Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                      loadTransactionalInterceptorClass()
                    }),
                "io.micronaut.transaction.annotation.Transactional",
                Map.of("readOnly", true),
                "jakarta.inject.Qualifier",
                Map.of(),
                "jakarta.inject.Scope",
                Map.of()),
            Map.of(
                "io.micronaut.transaction.annotation.ReadOnly",
                Map.of(),
                "jakarta.inject.Named",
                Map.of("value", "categoryProvider"),
                "jakarta.inject.Singleton",
                Map.of()),
            Map.of(
                "io.micronaut.aop.Around",
                List.of("io.micronaut.transaction.annotation.Transactional"),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of(
                    "io.micronaut.transaction.annotation.Transactional",
                    "io.micronaut.transaction.annotation.ReadOnly"),
                "io.micronaut.context.annotation.Type",
                List.of("io.micronaut.transaction.annotation.Transactional"),
                "io.micronaut.transaction.annotation.Transactional",
                List.of("io.micronaut.transaction.annotation.ReadOnly"),
                "jakarta.inject.Qualifier",
                List.of("jakarta.inject.Named"),
                "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
            false,
            false);
  }

  public $CategoryProviderJpa$Definition$Reference() {
    super(
        "com.dorlenex.finance.jpa.category.CategoryProviderJpa",
        "com.dorlenex.finance.jpa.category.$CategoryProviderJpa$Definition",
        $ANNOTATION_METADATA,
        false,
        false,
        false,
        false,
        true,
        false,
        false,
        false,
        true,
        false);
  }

  @Override
  public BeanDefinition load() {
    return new com.dorlenex.finance.jpa.category.$CategoryProviderJpa$Definition();
  }

  /** @return The bean definition class */
  public Class getBeanDefinitionType() {
    return com.dorlenex.finance.jpa.category.$CategoryProviderJpa$Definition.class;
  }

  /** @return The bean class */
  public Class getBeanType() {
    return CategoryProviderJpa.class;
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadReadOnlyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.transaction.annotation.ReadOnly.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadTransactionalClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.transaction.annotation.Transactional");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      loadInterceptorBindingDefinitionsClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue
      loadTransactionalInterceptorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
}
