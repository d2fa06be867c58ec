package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand;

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
class $DeleteTransactionHandler$Definition extends AbstractInitializableBeanDefinition<DeleteTransactionHandler> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DeleteTransactionHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false, false));
    private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.transaction.DeleteTransactionHandler",new Argument[0],"com.dorlenex.finance.messaging.CommandHandler",new Argument[]{Argument.of(DeleteTransactionCommand.class,"T")});

    @Override
    public DeleteTransactionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReactiveEntityManager $0_$entityManager = (ReactiveEntityManager)getBeanForConstructorArgument(resolutionContext, context, 0, null);
    DeleteTransactionHandler bean = new DeleteTransactionHandler($0_$entityManager);
    return inject(resolutionContext, context, bean);
    }

    @Override
    public DeleteTransactionHandler inject(BeanResolutionContext resolutionContext, BeanContext context, DeleteTransactionHandler bean) {
    DeleteTransactionHandler handler = (DeleteTransactionHandler)bean;
    return super.inject(resolutionContext, context, bean);
    }

    public $DeleteTransactionHandler$Definition() {
        this(DeleteTransactionHandler.class, $CONSTRUCTOR);
    }

    protected $DeleteTransactionHandler$Definition(Class beanType,
                                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DeleteTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null,
                null, new $DeleteTransactionHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false)
        );
    }
}
