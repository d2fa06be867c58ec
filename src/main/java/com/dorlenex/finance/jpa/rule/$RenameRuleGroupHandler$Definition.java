package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.RenameRuleGroupCommand;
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
class $RenameRuleGroupHandler$Definition extends AbstractInitializableBeanDefinition<RenameRuleGroupHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RenameRuleGroupHandler.class, "<init>",new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(AuthenticationFacade.class,"authenticationFacade")},new DefaultAnnotationMetadata(Map.of(
        "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  protected $RenameRuleGroupHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor, $RenameRuleGroupHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null, new $RenameRuleGroupHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  public RenameRuleGroupHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (RenameRuleGroupHandler) inject(resolutionContext, context, (RenameRuleGroupHandler) new RenameRuleGroupHandler(
        (ReactiveEntityManager) (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(AuthenticationFacade) (AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext,context,1,null)
        ));
  }

  public $RenameRuleGroupHandler$Definition() {
    this(RenameRuleGroupHandler.class,$CONSTRUCTOR);
  }

  @Override
  public RenameRuleGroupHandler inject(BeanResolutionContext resolutionContext, BeanContext context,
      RenameRuleGroupHandler bean) {
    RenameRuleGroupHandler $instance = (RenameRuleGroupHandler)bean;
    return super.inject(resolutionContext,context,bean);
  }

  private static final Map $TYPE_ARGUMENTS = Map.of(
          "com.dorlenex.finance.jpa.rule.RenameRuleGroupHandler", new Argument[] {

          }, 
          "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {

              Argument.of(RenameRuleGroupCommand.class, "T")
          });
}
