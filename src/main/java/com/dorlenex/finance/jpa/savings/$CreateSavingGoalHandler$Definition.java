package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.CreateSavingGoalCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link CreateSavingGoalHandler}.
 *
 */
@Generated
class $CreateSavingGoalHandler$Definition extends AbstractInitializableBeanDefinition<CreateSavingGoalHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.savings.CreateSavingGoalHandler", new Argument[] {},"com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(CreateSavingGoalCommand.class,"T")});

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateSavingGoalHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, null);
    }

    public CreateSavingGoalHandler instantiate(BeanResolutionContext currentContext,
            BeanContext currentBeanContext) {
        return ((CreateSavingGoalHandler)this.inject(currentContext, currentBeanContext, new CreateSavingGoalHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(currentContext, currentBeanContext, 0, null))));
    }

    @Override
    public CreateSavingGoalHandler inject(BeanResolutionContext resolutionContext,
            BeanContext context, CreateSavingGoalHandler bean) {
        CreateSavingGoalHandler $bean = (CreateSavingGoalHandler)bean;
        return super.inject(resolutionContext, context, $bean);
    }

    public $CreateSavingGoalHandler$Definition() {
        this(CreateSavingGoalHandler.class, $CONSTRUCTOR);
    }

    /**
    * @param beanType The bean type
    * @param constructor The constructor
    */
    protected $CreateSavingGoalHandler$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CreateSavingGoalHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateSavingGoalHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true,false, false, false, false,false));
    }
}
