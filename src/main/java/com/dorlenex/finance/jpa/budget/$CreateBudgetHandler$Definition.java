package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.CreateBudgetCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition to create {@link CreateBudgetHandler}.
 */
@Generated
class $CreateBudgetHandler$Definition extends AbstractInitializableBeanDefinition<CreateBudgetHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public CreateBudgetHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CreateBudgetHandler instance = new CreateBudgetHandler(
                (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return (CreateBudgetHandler) inject(resolutionContext, context, instance);
    }

    /**
    * Run the instance level injection of {@link CreateBudgetHandler}.
    *
    */
    @Override
    public CreateBudgetHandler inject(BeanResolutionContext resolutionContext, BeanContext context, CreateBudgetHandler instance) {
        CreateBudgetHandler instance$ = (CreateBudgetHandler) instance;
        return super.inject(resolutionContext, context, instance$);
    }

    /**
    * Default constructor to create a definition with references to {@link CreateBudgetHandler}.
    *
    */
    public $CreateBudgetHandler$Definition() {
        this(CreateBudgetHandler.class, $CONSTRUCTOR);
    }

    /**
    * Construct a definition for {@link CreateBudgetHandler} with specific method and field references to {@link CreateBudgetHandler}.
    *
    */
    protected $CreateBudgetHandler$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $CreateBudgetHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateBudgetHandler$Definition$Exec(), $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        // Resolve constructor.
        $CONSTRUCTOR = new MethodReference(
                 CreateBudgetHandler.class, "<init>"
                 , new Argument[] {
                        Argument.of(ReactiveEntityManager.class, "entityManager"),
                        Argument.of(AuthenticationFacade.class, "authenticationFacade"),
                 }
                 , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
         );

        // Create type arguments constant.
        $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.budget.CreateBudgetHandler", new Argument[] {}, "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(CreateBudgetCommand.class, "T")});
    }
}
