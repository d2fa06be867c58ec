package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * The bean definition class for {@link CSVConfigProviderJpa}.
 *
 */
@SuppressWarnings("all")
@Generated
class $CSVConfigProviderJpa$Definition extends AbstractInitializableBeanDefinition<CSVConfigProviderJpa> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CSVConfigProviderJpa.class,"<init>",new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(AuthenticationFacade.class,"authenticationFacade")},null);
    }

    /**
    * Default constructor of the class.
    */
    public $CSVConfigProviderJpa$Definition() {
        this(CSVConfigProviderJpa.class, $CONSTRUCTOR);
    }

    /**
    * Root type constructor.
    * @param type -  The type
    * @param constructor - The constructor
    */
    @SuppressWarnings("unchecked")
    protected $CSVConfigProviderJpa$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $CSVConfigProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CSVConfigProviderJpa$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }


    /**
    * Creates the bean through its constructor and injects it.
    */
    public CSVConfigProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (CSVConfigProviderJpa) inject(resolutionContext, context, new CSVConfigProviderJpa((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AuthenticationFacade)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    /**
    * Injects the remaining dependencies of the bean.
    */
    @Override()
    public CSVConfigProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext context, CSVConfigProviderJpa bean) {
        CSVConfigProviderJpa injectBean=(CSVConfigProviderJpa)bean;
        return super.inject(resolutionContext, context, injectBean);
    }

}
