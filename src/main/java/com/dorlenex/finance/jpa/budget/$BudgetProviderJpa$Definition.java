package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.domain.user.Budget;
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

import java.util.Map;
import java.util.Optional;

@Generated
class $BudgetProviderJpa$Definition extends AbstractInitializableBeanDefinition<BudgetProviderJpa> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BudgetProviderJpa.class, "<init>", new Argument[]{Argument.of(AuthenticationFacade.class, "authenticationFacade"),Argument.of(ReactiveEntityManager.class, "reactiveEntityManager")}, null);
    }

    protected $BudgetProviderJpa$Definition(Class cls,
                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(cls, constructor, $BudgetProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $BudgetProviderJpa$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public BudgetProviderJpa instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (BudgetProviderJpa)this.inject(beanResolutionContext, beanContext, new BudgetProviderJpa((AuthenticationFacade)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(ReactiveEntityManager)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
    }

    @Override
    public BudgetProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext context, BudgetProviderJpa bean) {
        BudgetProviderJpa beanObj = (BudgetProviderJpa) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $BudgetProviderJpa$Definition() {
        this(BudgetProviderJpa.class, $CONSTRUCTOR);
    }

    private static final Map $TYPE_ARGUMENTS;

    static {
        $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.Exportable", new Argument[]{Argument.of(Budget.class, "T")},"com.dorlenex.finance.SupportIndicating", new Argument[]{Argument.of(Budget.class, "T")},"com.dorlenex.finance.jpa.budget.BudgetProviderJpa", new Argument[0],"com.dorlenex.finance.providers.BudgetProvider", new Argument[0]);
    }
}
