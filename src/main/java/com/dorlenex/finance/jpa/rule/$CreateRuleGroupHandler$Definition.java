package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.CreateRuleGroupCommand;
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
class $CreateRuleGroupHandler$Definition extends AbstractInitializableBeanDefinition<CreateRuleGroupHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateRuleGroupHandler.class, "<init>",new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(AuthenticationFacade.class,"authenticationFacade")},new DefaultAnnotationMetadata(Map.of(
        "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  protected $CreateRuleGroupHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor, $CreateRuleGroupHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null, new $CreateRuleGroupHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  public CreateRuleGroupHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (CreateRuleGroupHandler) inject(resolutionContext, context, (CreateRuleGroupHandler) new CreateRuleGroupHandler(
        (ReactiveEntityManager) (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(AuthenticationFacade) (AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext,context,1,null)
        ));
  }

  public $CreateRuleGroupHandler$Definition() {
    this(CreateRuleGroupHandler.class,$CONSTRUCTOR);
  }

  @Override
  public CreateRuleGroupHandler inject(BeanResolutionContext resolutionContext, BeanContext context,
      CreateRuleGroupHandler bean) {
    CreateRuleGroupHandler $instance = (CreateRuleGroupHandler)bean;
    return super.inject(resolutionContext,context,bean);
  }

  private static final Map $TYPE_ARGUMENTS = Map.of(
          "com.dorlenex.finance.jpa.rule.CreateRuleGroupHandler", new Argument[] {

          }, 
          "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {

              Argument.of(CreateRuleGroupCommand.class, "T")
          });
}
