package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.domain.transaction.ScheduledTransaction;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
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
class $TransactionScheduleProviderJpa$Definition extends AbstractInitializableBeanDefinition<TransactionScheduleProviderJpa> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public TransactionScheduleProviderJpa instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (TransactionScheduleProviderJpa)this.inject($beanResolutionContext, $beanContext, (TransactionScheduleProviderJpa)(new TransactionScheduleProviderJpa((AuthenticationFacade)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null))));
    }

    @Override
    public TransactionScheduleProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext context, TransactionScheduleProviderJpa bean) {
        TransactionScheduleProviderJpa $instance = (TransactionScheduleProviderJpa)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $TransactionScheduleProviderJpa$Definition() {
        this(TransactionScheduleProviderJpa.class, $CONSTRUCTOR);
    }

    protected $TransactionScheduleProviderJpa$Definition(Class $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $TransactionScheduleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TransactionScheduleProviderJpa$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TransactionScheduleProviderJpa.class, "<init>", new Argument[]{Argument.of(AuthenticationFacade.class, "authenticationFacade"), Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.SupportIndicating", new Argument[]{Argument.of(ScheduledTransaction.class, "T")}, "com.dorlenex.finance.jpa.schedule.TransactionScheduleProviderJpa", new Argument[0], "com.dorlenex.finance.providers.DataProvider", new Argument[]{Argument.of(ScheduledTransaction.class, "T")}, "com.dorlenex.finance.providers.TransactionScheduleProvider", new Argument[0]);
    }
}
