package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * $LimitScheduleHandler Bean Definition.
 *
 */
@Generated
class $LimitScheduleHandler$Definition extends AbstractInitializableBeanDefinition<LimitScheduleHandler> {
  @SuppressWarnings("unused")
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;


  private static final Map TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.schedule.LimitScheduleHandler",new Argument[] {},"com.dorlenex.finance.messaging.CommandHandler",new Argument[] {Argument.of(com.dorlenex.finance.messaging.commands.schedule.LimitScheduleCommand.class,"T")});

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LimitScheduleHandler.class, "<init>", new Argument[]{Argument.of(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager.class,"entityManager")},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));
  }

  @Override
  public LimitScheduleHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    LimitScheduleHandler $instance = new LimitScheduleHandler((ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    return this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public LimitScheduleHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, LimitScheduleHandler $target) {
      LimitScheduleHandler $instance = (LimitScheduleHandler) $target;
      return super.inject($beanResolutionContext, $beanContext, $target);
  }

  /**
   * Default constructor.
   */
  public $LimitScheduleHandler$Definition() {
    this(LimitScheduleHandler.class, CONSTRUCTOR);
  }

  /**
   * Subclass constructor.
   */
  protected $LimitScheduleHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $LimitScheduleHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $LimitScheduleHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
