package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.importer.DeleteImportJobCommand;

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
class $DeleteImportJobHandler$Definition extends AbstractInitializableBeanDefinition<DeleteImportJobHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DeleteImportJobHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.importer.DeleteImportJobHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(DeleteImportJobCommand.class, "T")});

    public DeleteImportJobHandler instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (DeleteImportJobHandler)this.inject(context, beanContext, new DeleteImportJobHandler((ReactiveEntityManager)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
    }

    @Override
    public DeleteImportJobHandler inject(BeanResolutionContext context, BeanContext beanContext, DeleteImportJobHandler bean) {
        DeleteImportJobHandler handler = (DeleteImportJobHandler)bean;
        return super.inject(context, beanContext, bean);
    }

    public $DeleteImportJobHandler$Definition() {
        this(DeleteImportJobHandler.class, $CONSTRUCTOR);
    }

    protected $DeleteImportJobHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DeleteImportJobHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DeleteImportJobHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
