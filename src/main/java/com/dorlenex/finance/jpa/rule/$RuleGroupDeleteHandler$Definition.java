package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $RuleGroupDeleteHandler$Definition extends AbstractInitializableBeanDefinition<RuleGroupDeleteHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RuleGroupDeleteHandler.class,"<init>",new Argument[] {Argument.of(ReactiveEntityManager.class,"entityManager")},null);

  @Override
  public RuleGroupDeleteHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new RuleGroupDeleteHandler((ReactiveEntityManager) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public RuleGroupDeleteHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, RuleGroupDeleteHandler $instance) {
    RuleGroupDeleteHandler   $bean = (RuleGroupDeleteHandler  ) $instance;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $RuleGroupDeleteHandler$Definition() {
    this(RuleGroupDeleteHandler.class, $CONSTRUCTOR);
  }

  protected $RuleGroupDeleteHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $RuleGroupDeleteHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RuleGroupDeleteHandler$Definition$Exec(),null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
