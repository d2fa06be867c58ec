package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.currency.RenameCurrencyCommand;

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
class $RenameCurrencyHandler$Definition extends AbstractInitializableBeanDefinition<RenameCurrencyHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  public RenameCurrencyHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    ReactiveEntityManager entityManager = (ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
    RenameCurrencyHandler handler = (RenameCurrencyHandler)this.inject(resolutionContext, beanContext, new RenameCurrencyHandler(entityManager));
    return handler;
  }

  @Override
  public RenameCurrencyHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, RenameCurrencyHandler bean) {
    RenameCurrencyHandler handler = (RenameCurrencyHandler)bean;
    return super.inject(resolutionContext, beanContext, bean);
  } public $RenameCurrencyHandler$Definition() {
    this(RenameCurrencyHandler.class, $CONSTRUCTOR);
  } protected $RenameCurrencyHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $RenameCurrencyHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RenameCurrencyHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RenameCurrencyHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
  }

  static {
    $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.currency.RenameCurrencyHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(RenameCurrencyCommand.class, "T")});
  }
}
