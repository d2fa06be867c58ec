package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.budget.CreateExpenseCommand;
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
 * Bean definition to create {@link CreateExpenseHandler}.
 */
@Generated
class $CreateExpenseHandler$Definition extends AbstractInitializableBeanDefinition<CreateExpenseHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS;

    public CreateExpenseHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CreateExpenseHandler instance = new CreateExpenseHandler(
                (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return (CreateExpenseHandler) inject(resolutionContext, context, instance);
    }

    /**
    * Run the instance level injection of {@link CreateExpenseHandler}.
    *
    */
    @Override
    public CreateExpenseHandler inject(BeanResolutionContext resolutionContext, BeanContext context, CreateExpenseHandler instance) {
        CreateExpenseHandler instance$ = (CreateExpenseHandler) instance;
        return super.inject(resolutionContext, context, instance$);
    }

    /**
    * Default constructor to create a definition with references to {@link CreateExpenseHandler}.
    *
    */
    public $CreateExpenseHandler$Definition() {
        this(CreateExpenseHandler.class, $CONSTRUCTOR);
    }

    /**
    * Construct a definition for {@link CreateExpenseHandler} with specific method and field references to {@link CreateExpenseHandler}.
    *
    */
    protected $CreateExpenseHandler$Definition(Class type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $CreateExpenseHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateExpenseHandler$Definition$Exec(), $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        // Resolve constructor.
        $CONSTRUCTOR = new MethodReference(
                 CreateExpenseHandler.class, "<init>"
                 , new Argument[] {
                        Argument.of(ReactiveEntityManager.class, "entityManager"),
                        Argument.of(AuthenticationFacade.class, "authenticationFacade"),
                 }
                 , new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
         );

        // Create type arguments constant.
        $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.budget.CreateExpenseHandler", new Argument[] {}, "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(CreateExpenseCommand.class, "T")});
    }
}
