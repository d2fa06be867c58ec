package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition to create {@link ExpenseFilterCommand}.
 */
@Generated
class $ExpenseFilterCommand$Definition extends AbstractInitializableBeanDefinition<ExpenseFilterCommand> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public ExpenseFilterCommand instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ExpenseFilterCommand instance = new ExpenseFilterCommand();
        return (ExpenseFilterCommand) inject(resolutionContext, context, instance);
    }

    /**
    * Run the instance level injection of {@link ExpenseFilterCommand}.
    *
    */
    @Override
    public ExpenseFilterCommand inject(BeanResolutionContext resolutionContext, BeanContext context, ExpenseFilterCommand instance) {
        ExpenseFilterCommand instance$ = (ExpenseFilterCommand) instance;
        return super.inject(resolutionContext, context, instance$);
    }

    /**
    * Default constructor to create a definition with references to {@link ExpenseFilterCommand}.
    *
    */
    public $ExpenseFilterCommand$Definition() {
        this(ExpenseFilterCommand.class, $CONSTRUCTOR);
    }

    /**
    * Construct a definition for {@link ExpenseFilterCommand} with specific method and field references to {@link ExpenseFilterCommand}.
    *
    */
    protected $ExpenseFilterCommand$Definition(Class type, MethodOrFieldReference constructor
             ) {
        super(type, constructor, $ExpenseFilterCommand$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        // Resolve constructor.
        $CONSTRUCTOR = new MethodReference(
                 ExpenseFilterCommand.class, "<init>"
                 , null
                 , null
         );

        // Create type arguments constant.
        $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.FilterDelegate", new Argument[] {Argument.of(FilterCommandJpa.class, "T")}, "com.dorlenex.finance.jpa.budget.ExpenseFilterCommand", new Argument[] {}, "com.dorlenex.finance.jpa.core.FilterCommandJpa", new Argument[] {}, "com.dorlenex.finance.providers.ExpenseProvider$FilterCommand", new Argument[] {});
    }
}
