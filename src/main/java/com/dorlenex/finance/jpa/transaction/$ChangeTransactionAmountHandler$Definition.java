package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionAmountCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition for {@link com.dorlenex.finance.jpa.transaction.ChangeTransactionAmountHandler}
 */
@Generated
class $ChangeTransactionAmountHandler$Definition extends  AbstractInitializableBeanDefinition<ChangeTransactionAmountHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference M1;

    static {
        M1 = new MethodReference(ChangeTransactionAmountHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, new DefaultAnnotationMetadata(
                    Map.of("jakarta.inject.Inject", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()),
                    Map.of(),
                    false, false
                ));
    }

    @Override
    public ChangeTransactionAmountHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new com.dorlenex.finance.jpa.transaction.ChangeTransactionAmountHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    
    @Override
    public ChangeTransactionAmountHandler inject(BeanResolutionContext resolutionContext, BeanContext context, ChangeTransactionAmountHandler bean) {
        com.dorlenex.finance.jpa.transaction.ChangeTransactionAmountHandler injectedBean = (com.dorlenex.finance.jpa.transaction.ChangeTransactionAmountHandler) bean;
        return super.inject(resolutionContext, context, bean);
    }

    
    private static final java.util.Map typeArguments;

    static {
        typeArguments = Map.of("com.dorlenex.finance.jpa.transaction.ChangeTransactionAmountHandler", new Argument[] {  }, "com.dorlenex.finance.messaging.CommandHandler", new Argument[] { Argument.of(ChangeTransactionAmountCommand.class,"T") });
    }

    public $ChangeTransactionAmountHandler$Definition() {
        this(com.dorlenex.finance.jpa.transaction.ChangeTransactionAmountHandler.class, M1);
    }

    protected $ChangeTransactionAmountHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ChangeTransactionAmountHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ChangeTransactionAmountHandler$Definition$Exec(), typeArguments, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }

}
