package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.CreateUserCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $CreateUserHandler$Definition extends AbstractInitializableBeanDefinition<CreateUserHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.user.CreateUserHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(CreateUserCommand.class, "T")});
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateUserHandler.class, "<init>", new Argument[] {Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of() ), Map.of(), false, false));
  }

  public CreateUserHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final CreateUserHandler $instance = (CreateUserHandler) new CreateUserHandler((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public CreateUserHandler inject(BeanResolutionContext resolutionContext, BeanContext context,
      CreateUserHandler bean) {
    final CreateUserHandler $instance = (CreateUserHandler) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $CreateUserHandler$Definition() {
    this(CreateUserHandler.class, $CONSTRUCTOR);
  }

  protected $CreateUserHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CreateUserHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateUserHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
