package com.dorlenex.finance.migration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $DatabaseMigrationFactory$Definition extends AbstractInitializableBeanDefinition<DatabaseMigrationFactory> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR =
      new AbstractInitializableBeanDefinition.MethodReference(DatabaseMigrationFactory.class,
          "<init>",
          new Argument[] {Argument.of(Environment.class,"environment")},
          new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false
          )
      );

  @Override
  public DatabaseMigrationFactory instantiate(BeanResolutionContext $beanResolution, BeanContext $beanContext) {
    DatabaseMigrationFactory $instance = new DatabaseMigrationFactory(
            (Environment) super.getBeanForConstructorArgument($beanResolution, $beanContext, 0, null)
    );
    return inject($beanResolution, $beanContext, $instance);
  }

  @Override
  public DatabaseMigrationFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
      DatabaseMigrationFactory bean) {
    DatabaseMigrationFactory casted = ((DatabaseMigrationFactory) bean);
    return super.inject(resolutionContext, context, bean);
  }

  public $DatabaseMigrationFactory$Definition() {
    this(DatabaseMigrationFactory.class, CONSTRUCTOR);
  }

  protected $DatabaseMigrationFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DatabaseMigrationFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DatabaseMigrationFactory$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
