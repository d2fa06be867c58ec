package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.RegisterSynonymCommand;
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
 * Bean definition class for {@link RegisterSynonymHandler}.
 */
@Generated
@SuppressWarnings("unchecked")
class $RegisterSynonymHandler$Definition extends AbstractInitializableBeanDefinition<RegisterSynonymHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            RegisterSynonymHandler.class,
            "<init>",
            new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(AuthenticationFacade.class,"authenticationFacade")},
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject",Map.of()),
                    Map.of(),
                    false,
                    false
            )
    );
    private static final Map typeArguments$ConstructorArgument0 = Map.of(
            "com.dorlenex.finance.jpa.account.RegisterSynonymHandler",new Argument[0],
            "com.dorlenex.finance.messaging.CommandHandler",new Argument[]{Argument.of(RegisterSynonymCommand.class,"T")}
    );

    @Override
    public RegisterSynonymHandler instantiate(BeanResolutionContext $beanResolution,
                              BeanContext $context) {
        return inject($beanResolution,$context,new RegisterSynonymHandler(
                (ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolution,$context,0, null),
                (AuthenticationFacade) super.getBeanForConstructorArgument($beanResolution,$context,1, null)
        ));
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegisterSynonymHandler inject(BeanResolutionContext $beanResolution,
                         BeanContext $context,
                         RegisterSynonymHandler $instance) {
        RegisterSynonymHandler $bean = (RegisterSynonymHandler)$instance;
        return super.inject($beanResolution,$context,$instance);
    }

    public $RegisterSynonymHandler$Definition() {
        this(RegisterSynonymHandler.class,$CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $RegisterSynonymHandler$Definition(Class<RegisterSynonymHandler> $type,
                                               AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type,$constructor,$RegisterSynonymHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $RegisterSynonymHandler$Definition$Exec(),typeArguments$ConstructorArgument0,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
