package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.AdjustSavingGoalCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $AdjustSavingGoalHandler$Definition extends AbstractInitializableBeanDefinition<AdjustSavingGoalHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.savings.AdjustSavingGoalHandler",new Argument[0], "com.dorlenex.finance.messaging.CommandHandler",new Argument[] {Argument.of(AdjustSavingGoalCommand.class, "T")});
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AdjustSavingGoalHandler.class, "<init>", new Argument[] {Argument.of(ReactiveEntityManager.class,"entityManager")},
    new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject",Map.of()),
      Map.of(),
      false,
      false
    ));
  }

  public AdjustSavingGoalHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (AdjustSavingGoalHandler) inject(resolutionContext, context, new AdjustSavingGoalHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public AdjustSavingGoalHandler inject(BeanResolutionContext resolutionContext, BeanContext context,
      AdjustSavingGoalHandler bean) {
    AdjustSavingGoalHandler $bean = (AdjustSavingGoalHandler) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $AdjustSavingGoalHandler$Definition() {
    this(AdjustSavingGoalHandler.class, $CONSTRUCTOR);
  }

  protected $AdjustSavingGoalHandler$Definition(Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $AdjustSavingGoalHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AdjustSavingGoalHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }
}
