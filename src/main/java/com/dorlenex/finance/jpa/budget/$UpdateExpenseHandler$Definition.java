package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.UpdateExpenseCommand;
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

@Generated
class $UpdateExpenseHandler$Definition extends AbstractInitializableBeanDefinition<UpdateExpenseHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  @Override
  public UpdateExpenseHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new UpdateExpenseHandler((ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(AuthenticationFacade) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
  }

  @Override
  public UpdateExpenseHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      UpdateExpenseHandler bean) {
    UpdateExpenseHandler $instance = (UpdateExpenseHandler)bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $UpdateExpenseHandler$Definition() {
    this(UpdateExpenseHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param clazz The bean type
   * @param constructor The constructor
   */
  protected $UpdateExpenseHandler$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz, constructor, $UpdateExpenseHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $UpdateExpenseHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UpdateExpenseHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(AuthenticationFacade.class,"authenticationFacade")},new DefaultAnnotationMetadata(
Map.of("jakarta.inject.Inject", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.inject.Inject", Map.of()),
Map.of(),
false,
false
));
    $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.budget.UpdateExpenseHandler",new Argument[]{},"com.dorlenex.finance.messaging.CommandHandler",new Argument[]{Argument.of(UpdateExpenseCommand.class,"T")});
  }
}
