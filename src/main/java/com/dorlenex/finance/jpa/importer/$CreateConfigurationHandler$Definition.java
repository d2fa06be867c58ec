package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.importer.CreateConfigurationCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $CreateConfigurationHandler$Definition extends AbstractInitializableBeanDefinition<CreateConfigurationHandler> {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateConfigurationHandler.class, "<init>", new io.micronaut.core.type.Argument[] { Argument.of(ReactiveEntityManager.class, "entityManager"), Argument.of(AuthenticationFacade.class, "authenticationFacade") }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.importer.CreateConfigurationHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[] { Argument.of(CreateConfigurationCommand.class, "T") });
  }

  public CreateConfigurationHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (CreateConfigurationHandler) inject(resolutionContext, context, new CreateConfigurationHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  public CreateConfigurationHandler inject(BeanResolutionContext resolutionContext, BeanContext context, CreateConfigurationHandler bean) {
    CreateConfigurationHandler beanObj = (CreateConfigurationHandler) bean;
    return super.inject(resolutionContext, context, beanObj);
  }

  public $CreateConfigurationHandler$Definition() {
    this(CreateConfigurationHandler.class, CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $CreateConfigurationHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $CreateConfigurationHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateConfigurationHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
