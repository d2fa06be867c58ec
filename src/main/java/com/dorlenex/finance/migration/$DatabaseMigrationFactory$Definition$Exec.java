package com.dorlenex.finance.migration;

import com.dorlenex.finance.core.DataSourceMigration;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Dispatch class for the executable methods of {@link DatabaseMigrationFactory}.
*/
@Generated
    final class $DatabaseMigrationFactory$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {  metadataDatasourceMigration() };
  private final boolean interceptable;
  
  /**
   * Creates a new instance that does not dispatch to the intercepted proxy.
   */
  
    public $DatabaseMigrationFactory$Definition$Exec() {
      this(false);
    }
  
  /**
   * Creates a new instance.
   */
  
      public $DatabaseMigrationFactory$Definition$Exec(boolean interceptable) {
        super($METHOD_REFERENCES);
        this.interceptable = interceptable;
      }
    
  
      private static final AbstractExecutableMethodsDefinition.MethodReference metadataDatasourceMigration() {
        
        return new AbstractExecutableMethodsDefinition.MethodReference(
          DatabaseMigrationFactory.class,
          new AnnotationMetadataHierarchy($DatabaseMigrationFactory$Definition$Reference.$ANNOTATION_METADATA, 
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
    )),
          "datasourceMigration",
          Argument.of(DataSourceMigration.class,
              "com.dorlenex.finance.core.DataSourceMigration"
          ),
          new Argument[]{
                Argument.of(MigrationDatasourceConfiguration.class,
                    "configuration"
                )
          },
          false,         false
        );
      }
    
  
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatch(int methodIndex, Object $target, Object[] $args) {
    switch (methodIndex) {
      case 0:
        // the intercepted proxy is called through its accessor to bypass the interceptors
        if (interceptable && $target instanceof $DatabaseMigrationFactory$Definition$Intercepted) {
          return (($DatabaseMigrationFactory$Definition$Intercepted)$target).$$access$$datasourceMigration(
            (MigrationDatasourceConfiguration) $args[0]
          );
        }
        return ((DatabaseMigrationFactory)$target).datasourceMigration(
          (MigrationDatasourceConfiguration) $args[0]
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DatabaseMigrationFactory.class, "datasourceMigration", MigrationDatasourceConfiguration.class);
    }
    throw unknownDispatchAtIndexException(index);
  }
}
