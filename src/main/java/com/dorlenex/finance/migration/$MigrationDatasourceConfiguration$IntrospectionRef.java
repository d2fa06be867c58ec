package com.dorlenex.finance.migration;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Hard coded compile time {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link com.dorlenex.finance.migration.MigrationDatasourceConfiguration}
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $MigrationDatasourceConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConfigurationAdviceClass(),
        Map.of("bean", false, "iterable", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotBlankClass(),
        Map.of(
          "groups",
          new AnnotationClassValue[0],
          "message",
          "{jakarta.validation.constraints.NotBlank.message}",
          "payload",
          new AnnotationClassValue[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of(
          "groups",
          new AnnotationClassValue[0],
          "message",
          "{jakarta.validation.constraints.NotNull.message}",
          "payload",
          new AnnotationClassValue[0]
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "datasources.default"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "datasources.default", "prefixCalculated", true),
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed",
            new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "io.micronaut.runtime.context.env.ConfigurationAdvice",
          Map.of()
        ),
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value",
            new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "io.micronaut.aop.Introduction",
          Map.of(),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "datasources.default"),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value",
            new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {loadConfigurationAdviceClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "io.micronaut.aop.Introduction",
          Map.of(),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "datasources.default"),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Scope",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "datasources.default"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "datasources.default", "prefixCalculated", true),
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed",
            new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "io.micronaut.runtime.context.env.ConfigurationAdvice",
          Map.of()
        ),
        Map.of(
          "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadConfigurationAdviceClass() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadNotBlankClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $MigrationDatasourceConfiguration$Introspection();
  }

  @Override
  public String getName() {
    return "com.dorlenex.finance.migration.MigrationDatasourceConfiguration";
  }

  @Override
  public Class getBeanType() {
    return com.dorlenex.finance.migration.MigrationDatasourceConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
