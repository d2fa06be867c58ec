package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.SplitTransactionCommand;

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

@Generated
class $SplitTransactionHandler$Definition extends AbstractInitializableBeanDefinition<SplitTransactionHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public SplitTransactionHandler instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (SplitTransactionHandler) this.inject($beanResolutionContext, $beanContext, new SplitTransactionHandler((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public SplitTransactionHandler inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, SplitTransactionHandler bean) {
    SplitTransactionHandler $instance = (SplitTransactionHandler) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $SplitTransactionHandler$Definition() {
    this(SplitTransactionHandler.class, $CONSTRUCTOR);
  }

  protected $SplitTransactionHandler$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $SplitTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SplitTransactionHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.transaction.SplitTransactionHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{ Argument.of(SplitTransactionCommand.class, "T") });
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SplitTransactionHandler.class, "<init>", new Argument[]{ Argument.of(ReactiveEntityManager.class, "entityManager") }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
  }
}
