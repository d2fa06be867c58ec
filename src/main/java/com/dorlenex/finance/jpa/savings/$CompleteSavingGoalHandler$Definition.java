package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link com.dorlenex.finance.jpa.savings.CompleteSavingGoalHandler}.
 *
 */
@Generated
class $CompleteSavingGoalHandler$Definition extends AbstractInitializableBeanDefinition<CompleteSavingGoalHandler> {
  private static final MethodOrFieldReference constructorReference = new MethodReference(CompleteSavingGoalHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));
  private static final Map typeArguments = Map.of("com.dorlenex.finance.jpa.savings.CompleteSavingGoalHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of( CompleteSavingGoalCommand.class,"T")});

  /**
   * Default constructor.
   */
  public $CompleteSavingGoalHandler$Definition() {
    this(CompleteSavingGoalHandler.class, constructorReference);
  }

  protected $CompleteSavingGoalHandler$Definition(Class beanType,MethodOrFieldReference constructor) {
    super(beanType,constructor,$CompleteSavingGoalHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $CompleteSavingGoalHandler$Definition$Exec() ,typeArguments,new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * Builds the bean instance.
   * @param resolutionContext The resolution
   * @param context The context
   * @return The bean
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public CompleteSavingGoalHandler instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
    return (CompleteSavingGoalHandler) inject(resolutionContext, context, new com.dorlenex.finance.jpa.savings.CompleteSavingGoalHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public CompleteSavingGoalHandler inject(BeanResolutionContext resolutionContext,BeanContext context,CompleteSavingGoalHandler bean) {
    CompleteSavingGoalHandler target = (CompleteSavingGoalHandler) bean;
    return super.inject(resolutionContext, context, bean);
  }
}
