package com.dorlenex.finance.migration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MigrationDatasourceConfiguration$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = $MigrationDatasourceConfiguration$IntrospectionRef.$ANNOTATION_METADATA;

   public $MigrationDatasourceConfiguration$Intercepted$Definition$Reference() {
      super(
         "com.dorlenex.finance.migration.$MigrationDatasourceConfiguration$Intercepted",
         "com.dorlenex.finance.migration.$MigrationDatasourceConfiguration$Intercepted$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         false,
         false,
         true,
         true,
         true,
         false,
         false,
         false
      );
   }

   public BeanDefinition load() {
      return new $MigrationDatasourceConfiguration$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $MigrationDatasourceConfiguration$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return $MigrationDatasourceConfiguration$Intercepted.class;
   }
}
