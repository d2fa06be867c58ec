package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.category.RenameCategoryCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RenameCategoryHandler$Definition extends AbstractInitializableBeanDefinition<RenameCategoryHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference( RenameCategoryHandler.class, "<init>", new Argument[]{
    Argument.of( ReactiveEntityManager.class, "entityManager")
  }, new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), java.util.Map.of("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.category.RenameCategoryHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{
    Argument.of(RenameCategoryCommand.class, "T")
  });

  @Override
  public RenameCategoryHandler instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (RenameCategoryHandler) this.inject($beanResolutionContext, $beanContext, new RenameCategoryHandler((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public RenameCategoryHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      RenameCategoryHandler bean) {
    RenameCategoryHandler $bean = (RenameCategoryHandler) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $RenameCategoryHandler$Definition() {
    this( RenameCategoryHandler.class, $CONSTRUCTOR);
  }

  protected $RenameCategoryHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorInjectionPoint) {
    super(beanType, constructorInjectionPoint, $RenameCategoryHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RenameCategoryHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
         false, false, true, false, false, false, false, false));
  }
}
