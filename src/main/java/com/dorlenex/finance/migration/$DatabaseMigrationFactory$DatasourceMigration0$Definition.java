package com.dorlenex.finance.migration;

import com.dorlenex.finance.core.DataSourceMigration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.connection.annotation.Connectable;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link DataSourceMigration}.
 */
@Generated
class $DatabaseMigrationFactory$DatasourceMigration0$Definition extends AbstractInitializableBeanDefinition<DataSourceMigration> {
  
  
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DatabaseMigrationFactory.class,
        "datasourceMigration",
          new Argument[]{
              Argument.of(MigrationDatasourceConfiguration.class,
                  "configuration"
              )
          },
        new DefaultAnnotationMetadata(
    Map.of(
        
        "io.micronaut.context.annotation.Context", Map.of(),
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
        
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
        "jakarta.inject.Scope", Map.of(),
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
        
        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
    
    Map.of(
        
        "io.micronaut.context.annotation.Context", Map.of(),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.data.connection.annotation.Connectable", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
    
    Map.of(
        "io.micronaut.aop.InterceptorBindingDefinitions",
        List.of("io.micronaut.data.connection.annotation.Connectable"),
        "io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.context.annotation.Factory"),
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.Context")),false,false
    ));
    
  /**
   * Creates the bean definition for {@link DataSourceMigration}.
   */
  public $DatabaseMigrationFactory$DatasourceMigration0$Definition() {
    this(DataSourceMigration.class, $CONSTRUCTOR);
  }
  
  /**
   * Creates the bean definition with the given type and factory method reference.
   *
   * @param type    The bean type
   * @param ctor    The factory method reference
   */
  protected $DatabaseMigrationFactory$DatasourceMigration0$Definition(Class<DataSourceMigration> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference ctor) {
    super(
        type,
        ctor,
        $DatabaseMigrationFactory$DatasourceMigration0$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        
        null,
        
        null,
        
        null,
          new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false)
);
  }
  
  /**
   * Obtains the factory bean and creates the bean through its factory method.
   */
  @Override
  public DataSourceMigration instantiate(BeanResolutionContext $beanResolution,
      BeanContext $beanContext) {
    final Object $factory = ((DefaultBeanContext)$beanContext).getBean($beanResolution,
      com.dorlenex.finance.migration.DatabaseMigrationFactory.class,null);
    $beanResolution.markDependentAsFactory();
    final DataSourceMigration $bean = ((DatabaseMigrationFactory) $factory).datasourceMigration(
      (MigrationDatasourceConfiguration) getBeanForConstructorArgument($beanResolution, $beanContext,  0, null)
    );
    return (DataSourceMigration) inject($beanResolution, $beanContext, $bean);
  }
  
  /**
   * Dependency injection step.
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param bean The bean
   * @return The injected bean
   */
  @Override
  public DataSourceMigration inject(BeanResolutionContext resolutionContext, BeanContext context,
      DataSourceMigration bean) {
    DataSourceMigration $instance = (DataSourceMigration) bean;
    return super.inject(resolutionContext, context, bean);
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
