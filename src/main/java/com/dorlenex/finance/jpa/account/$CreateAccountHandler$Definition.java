package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.CreateAccountCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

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
 * A bean definition for {@link CreateAccountHandler}.
 *
 */
@Generated
class $CreateAccountHandler$Definition extends AbstractInitializableBeanDefinition<CreateAccountHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateAccountHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(AuthenticationFacade.class,"authenticationFacade")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("com.dorlenex.finance.jpa.account.CreateAccountHandler", new Argument[]{},"com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(CreateAccountCommand.class,"T")});

  @Override
  public CreateAccountHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return ((CreateAccountHandler)inject( beanResolutionContext,  beanContext,  new CreateAccountHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(AuthenticationFacade) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null))));
  }

  @Override
  public CreateAccountHandler inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      CreateAccountHandler instance) {
    CreateAccountHandler $instance = (CreateAccountHandler) instance;
    return super.inject(beanResolutionContext, beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $CreateAccountHandler$Definition() {
    this(CreateAccountHandler.class, $CONSTRUCTOR);
  }

  /**
   * Default constructor for subclasses.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  @SuppressWarnings("unchecked")
  protected $CreateAccountHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CreateAccountHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateAccountHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
