package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.RescheduleCommand;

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

/**
 * Singleton bean definition for {@link RescheduleHandler}.
 */
@Generated
class $RescheduleHandler$Definition extends AbstractInitializableBeanDefinition<RescheduleHandler> {

    public RescheduleHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {

        ReactiveEntityManager entityManager =
                (ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
        return (RescheduleHandler) inject(
                $beanResolutionContext,
                $beanContext,
                new RescheduleHandler(entityManager));
    }

    @Override
    public RescheduleHandler inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            RescheduleHandler bean) {
        RescheduleHandler rescheduleHandler = (RescheduleHandler) bean;
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    /**
     * Injection bean definition for
     * <code>com.dorlenex.finance.jpa.schedule.RescheduleHandler(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager)</code>.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of(
            "com.dorlenex.finance.jpa.schedule.RescheduleHandler",
            new Argument[] {},
            "com.dorlenex.finance.messaging.CommandHandler",
            new Argument[] {Argument.of(RescheduleCommand.class, "T")});

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                com.dorlenex.finance.jpa.schedule.RescheduleHandler.class,
                "<init>",
                new Argument[] {Argument.of(ReactiveEntityManager.class, "entityManager")},
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        false,
                        false));
    }

    public $RescheduleHandler$Definition() {
        this(
                com.dorlenex.finance.jpa.schedule.RescheduleHandler.class,
                com.dorlenex.finance.jpa.schedule.$RescheduleHandler$Definition.$CONSTRUCTOR);
    }

    protected $RescheduleHandler$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $RescheduleHandler$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                new $RescheduleHandler$Definition$Exec(),
                $TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        false,
                        true,
                        false,
                        false,
                        false,
                        false,
                        false));
    }
}
