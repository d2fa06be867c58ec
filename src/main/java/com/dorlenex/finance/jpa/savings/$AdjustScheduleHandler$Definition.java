package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.savings.AdjustScheduleCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Definition for bean {@link AdjustScheduleHandler}.
 */
@Generated
class $AdjustScheduleHandler$Definition extends AbstractInitializableBeanDefinition<AdjustScheduleHandler> {
    /**
     * Type arguments of the bean and of the interfaces it implements.
     */
    private static final Map RAW_TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.savings.AdjustScheduleHandler",
            new Argument[]{},
            "com.dorlenex.finance.messaging.CommandHandler",
            new Argument[]{Argument.of(AdjustScheduleCommand.class, "T")});

    /**
     * Constructor Reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            AdjustScheduleHandler.class,
            "<init>",
        new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")},
        null
    );

    /**
     * @param resolutionContext The resolution context
     * @param context           The context
     * @return The bean
     */
    @Override
    public AdjustScheduleHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AdjustScheduleHandler $bean = new AdjustScheduleHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            0,
            null
        ));
        return inject(resolutionContext, context, $bean);
    }

    @Override
    public AdjustScheduleHandler inject(BeanResolutionContext resolutionContext, BeanContext context, AdjustScheduleHandler bean) {
        final AdjustScheduleHandler $instance = (AdjustScheduleHandler) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $AdjustScheduleHandler$Definition() {
        this(AdjustScheduleHandler.class, CONSTRUCTOR);
    }

    protected $AdjustScheduleHandler$Definition(Class beanType,
                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $AdjustScheduleHandler$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $AdjustScheduleHandler$Definition$Exec(),
            RAW_TYPE_ARGUMENTS,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
