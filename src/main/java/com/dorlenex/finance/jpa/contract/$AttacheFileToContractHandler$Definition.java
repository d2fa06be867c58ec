package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.AttachFileToContractCommand;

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
class $AttacheFileToContractHandler$Definition extends AbstractInitializableBeanDefinition<AttacheFileToContractHandler> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AttacheFileToContractHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    private static final Map TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.contract.AttacheFileToContractHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(AttachFileToContractCommand.class, "T")});

    public AttacheFileToContractHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (AttacheFileToContractHandler) inject(beanResolutionContext, beanContext, new AttacheFileToContractHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
    }

    @Override
    public AttacheFileToContractHandler inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, AttacheFileToContractHandler obj) {
        AttacheFileToContractHandler attacheFileToContractHandler = (AttacheFileToContractHandler) obj;
        return super.inject(beanResolutionContext, beanContext, attacheFileToContractHandler);
    }

    public $AttacheFileToContractHandler$Definition() {
        this(AttacheFileToContractHandler.class, CONSTRUCTOR);
    }

    protected $AttacheFileToContractHandler$Definition(Class cls, AbstractInitializableBeanDefinition.MethodOrFieldReference abstractInitializableBeanDefinition$MethodOrFieldReference) {
        super(cls, abstractInitializableBeanDefinition$MethodOrFieldReference, $AttacheFileToContractHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AttacheFileToContractHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
