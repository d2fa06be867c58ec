package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.ChangeUserSettingCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for {@link ChangeUserSettingHandler}.
 *
 */
@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
class $ChangeUserSettingHandler$Definition extends AbstractInitializableBeanDefinition<ChangeUserSettingHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ChangeUserSettingHandler.class,
            "<init>",
            new Argument[] {
                    Argument.of(ReactiveEntityManager.class, "entityManager")
            },
            new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject",java.util.Map.of()),java.util.Map.of(),false,false)
    );

    @Override
    public ChangeUserSettingHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(
                resolutionContext,
                context,
                new ChangeUserSettingHandler(
                        (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                )
        );
    }

    @Override
    public ChangeUserSettingHandler inject(BeanResolutionContext resolutionContext, BeanContext context, ChangeUserSettingHandler bean) {
        ChangeUserSettingHandler injectedBean = (ChangeUserSettingHandler) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $ChangeUserSettingHandler$Definition() {
        this(ChangeUserSettingHandler.class, $CONSTRUCTOR);
    }

    protected $ChangeUserSettingHandler$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ChangeUserSettingHandler$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null, new $ChangeUserSettingHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
        );
    }

    private static final Map TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.user.ChangeUserSettingHandler",new Argument[] {},"com.dorlenex.finance.messaging.CommandHandler",new Argument[] {Argument.of(ChangeUserSettingCommand.class, "T")});
}
