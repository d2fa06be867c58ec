package com.dorlenex.finance.migration;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.connection.annotation.Connectable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DatabaseMigrationFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        connectableClassValue(),
        Map.of("propagation", "REQUIRED","readOnly", Boolean.valueOf(false),"timeout", Integer.valueOf(-1))
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.data.connection.annotation.Connectable", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "AROUND"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "AROUND","value", new AnnotationClassValue[] {
                        connectableClassValue()
                }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        }),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "AROUND"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of("kind", "AROUND","value", new AnnotationClassValue[] {
                        connectableClassValue()
                }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        }),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.data.connection.annotation.Connectable", Map.of(),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.connection.annotation.Connectable"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
  }

  public $DatabaseMigrationFactory$Definition$Reference() {
    super("com.dorlenex.finance.migration.DatabaseMigrationFactory", "com.dorlenex.finance.migration.$DatabaseMigrationFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $DatabaseMigrationFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DatabaseMigrationFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DatabaseMigrationFactory.class;
  }

  static AnnotationClassValue connectableClassValue() {
    try {
      return new AnnotationClassValue<>(Connectable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.connection.annotation.Connectable");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
