package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.CreateContractCommand;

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
class $CreateContractHandler$Definition extends AbstractInitializableBeanDefinition<CreateContractHandler> {
    private static final Map TYPE_ARGUMENTS;
    @Override
    public CreateContractHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return this.inject($beanResolutionContext, $beanContext, new CreateContractHandler((ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    @Override
    public CreateContractHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, CreateContractHandler $instance) {
        CreateContractHandler $t = (CreateContractHandler) $instance;

        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $CreateContractHandler$Definition() {
        this(CreateContractHandler.class, CONSTRUCTOR);
    }

    static {
        TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.contract.CreateContractHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(CreateContractCommand.class, "T")});
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateContractHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    protected $CreateContractHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(type, reference, $CreateContractHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateContractHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
