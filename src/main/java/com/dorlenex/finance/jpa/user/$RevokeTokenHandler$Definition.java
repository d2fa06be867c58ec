package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.RevokeTokenCommand;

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
 * Inject bean definition for {@link com.dorlenex.finance.jpa.user.RevokeTokenHandler}.
 * This class is generated at compile time and should not be used directly.
 *
 */
@Generated
class $RevokeTokenHandler$Definition extends AbstractInitializableBeanDefinition<RevokeTokenHandler> {


    /**
     * The injection method reference.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.dorlenex.finance.jpa.user.RevokeTokenHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    /**
     * The map of type arguments.
     */
    private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.user.RevokeTokenHandler", new Argument[]{},"com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(RevokeTokenCommand.class,"T")});

    /**
     * Default constructor.
     */
    public $RevokeTokenHandler$Definition() {
        this(com.dorlenex.finance.jpa.user.RevokeTokenHandler.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for the definition subclasses.
     *
     * @param type The bean type
     * @param constructor The constructor reference
     */
    protected $RevokeTokenHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $RevokeTokenHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RevokeTokenHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.<String>of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    /**
     * Creates and injects the bean instance.
     *
     * @param context The resolution context
     * @param beanContext The bean context
     * @return The bean instance
     */
    public RevokeTokenHandler instantiate(BeanResolutionContext context, BeanContext beanContext) {
        com.dorlenex.finance.jpa.user.RevokeTokenHandler instance = new com.dorlenex.finance.jpa.user.RevokeTokenHandler((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager)super.getBeanForConstructorArgument(context, beanContext, 0, null));
        return inject(context, beanContext, instance);
    }

    /**
    * Performs injection for the bean definition.
    *
    * @param context The resolution context
    * @param beanContext The bean context
    * @param instance The instance to inject
    * @return The injected instance
    */
    public RevokeTokenHandler inject(BeanResolutionContext context, BeanContext beanContext, RevokeTokenHandler instance)
    {
        final com.dorlenex.finance.jpa.user.RevokeTokenHandler bean = (com.dorlenex.finance.jpa.user.RevokeTokenHandler)instance;
        return super.inject(context, beanContext, bean);
    }
}
