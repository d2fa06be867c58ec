package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleGroupCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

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

@Generated
class $ReorderRuleGroupHandler$Definition extends AbstractInitializableBeanDefinition<ReorderRuleGroupHandler> 
    {
    private static final MethodOrFieldReference constructorReference =  new MethodReference(ReorderRuleGroupHandler.class, "<init>", new Argument[] {Argument.of(ReactiveEntityManager.class, "entityManager"), Argument.of(AuthenticationFacade.class, "authenticationFacade")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));



    private static final Map typeArguments = Map.of("com.dorlenex.finance.jpa.rule.ReorderRuleGroupHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(ReorderRuleGroupCommand.class, "T")});
    public ReorderRuleGroupHandler instantiate(BeanResolutionContext context,BeanContext beanContext) {
        return (ReorderRuleGroupHandler) inject(context, beanContext, new ReorderRuleGroupHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(context,beanContext, 0,null), (AuthenticationFacade) super.getBeanForConstructorArgument(context,beanContext, 1,null)));
        }
    public ReorderRuleGroupHandler inject(BeanResolutionContext context,BeanContext beanContext,ReorderRuleGroupHandler bean) {
        ReorderRuleGroupHandler handler = (ReorderRuleGroupHandler)bean;
        return super.inject(context,beanContext,bean);
        }
    
    public $ReorderRuleGroupHandler$Definition() {
        this(ReorderRuleGroupHandler.class, constructorReference);
        }
    
    protected $ReorderRuleGroupHandler$Definition(java.lang.Class beanType,io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType,constructorReference,$ReorderRuleGroupHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ReorderRuleGroupHandler$Definition$Exec(),typeArguments, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
        }
    
    }
