package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.ChangeContractCommand;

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

@Generated()
class $ChangeContractHandler$Definition extends AbstractInitializableBeanDefinition<ChangeContractHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ChangeContractHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.contract.ChangeContractHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(ChangeContractCommand.class, "T")});

  public ChangeContractHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ChangeContractHandler bean = new ChangeContractHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return this.inject(resolutionContext, context, bean);
  }

  @Override
  public ChangeContractHandler inject(BeanResolutionContext resolutionContext, BeanContext context, ChangeContractHandler beanInstance) {
    ChangeContractHandler $bean = (ChangeContractHandler) beanInstance;
    return super.inject(resolutionContext, context, beanInstance);
  }

  /**
   * Default constructor.
   */
  public $ChangeContractHandler$Definition() {
    this(ChangeContractHandler.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for derived definitions.
   *
   * @param beanType The type
   * @param constructor The constructor
   */
  protected $ChangeContractHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ChangeContractHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ChangeContractHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
