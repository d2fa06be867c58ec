package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.CloseBudgetCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for bean '{@link CloseBudgetHandler}'.
 *
 */
@Generated
@SuppressWarnings("Unchecked")
class $CloseBudgetHandler$Definition extends
    AbstractInitializableBeanDefinition<CloseBudgetHandler> {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        CloseBudgetHandler.class, "<init>", new Argument[]{
        Argument.of(ReactiveEntityManager.class, "entityManager")
    }, new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.inject.Inject", Collections.emptyMap()),
        Collections.emptyMap(), false, false));

  private static final Map TYPE_ARGUMENTS = Map.of(
          "com.dorlenex.finance.jpa.budget.CloseBudgetHandler",
          new Argument[0],
          "com.dorlenex.finance.messaging.CommandHandler",
          new Argument[]{Argument.of(CloseBudgetCommand.class, "T")});

  @Override
  @SuppressWarnings("unchecked")
  public CloseBudgetHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    CloseBudgetHandler $instance = new CloseBudgetHandler(
        (ReactiveEntityManager) this.getBeanForConstructorArgument(resolutionContext, beanContext,
            0, null));
    return inject(resolutionContext, beanContext, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public CloseBudgetHandler inject(BeanResolutionContext resolutionContext, BeanContext context,
      CloseBudgetHandler instance) {
    CloseBudgetHandler $instance = (CloseBudgetHandler) instance;
    return super.inject(resolutionContext, context, instance);
  }

  public $CloseBudgetHandler$Definition() {
    this(CloseBudgetHandler.class, CONSTRUCTOR);
  }

  protected $CloseBudgetHandler$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CloseBudgetHandler$Definition$Reference.$ANNOTATION_METADATA, null,
        null, null, new $CloseBudgetHandler$Definition$Exec(), TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,
            false));
  }
}
