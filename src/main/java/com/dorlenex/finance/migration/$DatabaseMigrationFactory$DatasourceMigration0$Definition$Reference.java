package com.dorlenex.finance.migration;

import com.dorlenex.finance.core.DataSourceMigration;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.connection.annotation.Connectable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link DataSourceMigration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DatabaseMigrationFactory$DatasourceMigration0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
    
  static {
      AnnotationClassValue<?> AVC = loadConnectableClass();
      DefaultAnnotationMetadata.registerAnnotationDefaults(AVC, Map.of("propagation", "REQUIRED", "readOnly", false, "timeout", -1)
    );
      AnnotationClassValue<?> AVC0 = loadInterceptorBindingDefinitionsClass();
      DefaultAnnotationMetadata.registerAnnotationType(AVC0);
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    
      new DefaultAnnotationMetadata(
    Map.of(
        
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.data.connection.annotation.Connectable", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
    
    Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "AROUND"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { loadConnectableClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
        
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
    
    Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "AROUND"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", "AROUND", "value", new AnnotationClassValue[] { loadConnectableClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
        
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
    
    Map.of(
        
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.data.connection.annotation.Connectable", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
    
    Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions",
        List.of("io.micronaut.data.connection.annotation.Connectable"),
        "io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.context.annotation.Factory")),false,false
    ),
      new DefaultAnnotationMetadata(
    Map.of(
        
        "io.micronaut.context.annotation.Context", Map.of()),
    
    Map.of(
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
    
    Map.of(
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
    
    Map.of(
        "io.micronaut.context.annotation.Context", Map.of()),
    
    Map.of(
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.Context")),false,false
    )
    );
  }
    
  /**
   * Constructor.
   */ 
  public $DatabaseMigrationFactory$DatasourceMigration0$Definition$Reference() { 
          super("com.dorlenex.finance.core.DataSourceMigration",
          "com.dorlenex.finance.migration.$DatabaseMigrationFactory$DatasourceMigration0$Definition",
      $ANNOTATION_METADATA, false, true, false, false, true,
      false, false, false, false, false);
  }
  

  /**
   * Instantiates the bean definition.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $DatabaseMigrationFactory$DatasourceMigration0$Definition();
  }
  
  /**
   * Returns the bean definition type.
   *
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $DatabaseMigrationFactory$DatasourceMigration0$Definition.class;
  }
  
  /**
   * Returns the bean type.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return DataSourceMigration.class;
  }
  
  /**
   * Class value for io.micronaut.data.connection.annotation.Connectable, falling back to the class name.
   * 
   */
  static AnnotationClassValue<?> loadConnectableClass() {
    try {
      return new AnnotationClassValue<Connectable>(Connectable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Connectable>("io.micronaut.data.connection.annotation.Connectable");
    }
  }

  /**
   * Class value for io.micronaut.aop.InterceptorBindingDefinitions, falling back to the class name.
   * 
   */
  static AnnotationClassValue<?> loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue<InterceptorBindingDefinitions>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<InterceptorBindingDefinitions>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  /**
   * Class value for jakarta.inject.Singleton, falling back to the class name.
   * 
   */
  static AnnotationClassValue<?> loadSingletonClass() {
    try {
      return new AnnotationClassValue<Singleton>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Singleton>("jakarta.inject.Singleton");
    }
  }


}
