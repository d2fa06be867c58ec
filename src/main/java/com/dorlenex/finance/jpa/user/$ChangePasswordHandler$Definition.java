package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.ChangePasswordCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ChangePasswordHandler$Definition extends AbstractInitializableBeanDefinition<ChangePasswordHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.user.ChangePasswordHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(ChangePasswordCommand.class, "T")});
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ChangePasswordHandler.class, "<init>", new Argument[] {Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of() ), Map.of(), false, false));
  }

  public ChangePasswordHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ChangePasswordHandler $instance = (ChangePasswordHandler) new ChangePasswordHandler((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public ChangePasswordHandler inject(BeanResolutionContext resolutionContext, BeanContext context,
      ChangePasswordHandler bean) {
    final ChangePasswordHandler $instance = (ChangePasswordHandler) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $ChangePasswordHandler$Definition() {
    this(ChangePasswordHandler.class, $CONSTRUCTOR);
  }

  protected $ChangePasswordHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ChangePasswordHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ChangePasswordHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
