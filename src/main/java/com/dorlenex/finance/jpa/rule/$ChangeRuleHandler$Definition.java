package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.rule.ChangeRuleCommand;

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
class $ChangeRuleHandler$Definition extends AbstractInitializableBeanDefinition<ChangeRuleHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE;
    private static final Map TYPE_ARGUMENTS;

    public ChangeRuleHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (ChangeRuleHandler)this.inject(resolutionContext, beanContext, new ChangeRuleHandler((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    }

    public ChangeRuleHandler inject(BeanResolutionContext resolutionContext, BeanContext context, ChangeRuleHandler bean) {
        ChangeRuleHandler beanTyped = (ChangeRuleHandler)bean;
        return super.inject(resolutionContext, context, beanTyped);
    }

    public $ChangeRuleHandler$Definition() {
        this(ChangeRuleHandler.class, CONSTRUCTOR_REFERENCE);
    }

    protected $ChangeRuleHandler$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ChangeRuleHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ChangeRuleHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.rule.ChangeRuleHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(ChangeRuleCommand.class, "T")});
        CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(ChangeRuleHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    }
}
