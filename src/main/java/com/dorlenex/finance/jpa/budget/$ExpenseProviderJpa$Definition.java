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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ExpenseProviderJpa$Definition extends AbstractInitializableBeanDefinition<ExpenseProviderJpa> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.SupportIndicating", new Argument[] { Argument.of(Budget.Expense.class,"T") }, "com.dorlenex.finance.jpa.budget.ExpenseProviderJpa", new Argument[] {  }, "com.dorlenex.finance.providers.DataProvider", new Argument[] { Argument.of(Budget.Expense.class,"T") }, "com.dorlenex.finance.providers.ExpenseProvider", new Argument[] {  });

    @Override
    @SuppressWarnings({"unchecked"})
    public ExpenseProviderJpa instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (ExpenseProviderJpa) inject(
            $beanResolutionContext,
            $beanContext,
            new ExpenseProviderJpa(
                (AuthenticationFacade) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), 
                (ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
             )
        ); 
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public ExpenseProviderJpa inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, ExpenseProviderJpa $instance) {
        ExpenseProviderJpa $casted = (ExpenseProviderJpa) $instance;
        return super.inject($beanResolutionContext, $beanContext, $casted);
    }

    /**
     * Default constructor for the bean type.
     */
    public $ExpenseProviderJpa$Definition() {
        this(ExpenseProviderJpa.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     * @param beanType The bean type
     * @param reference The constructor reference
     */
    protected $ExpenseProviderJpa$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(
            beanType,
            reference,
            $ExpenseProviderJpa$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ExpenseProviderJpa$Definition$Exec(),$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false)        );
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ExpenseProviderJpa.class,
            "<init>",  // name
            new Argument[] { Argument.of(AuthenticationFacade.class,"authenticationFacadea"), Argument.of(ReactiveEntityManager.class,"entityManager") },  // arguments
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)  // annotationMetadata
        );
    }
}
