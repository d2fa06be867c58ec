package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionPartAccount;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ChangeTransactionPartAccountHandler$Definition extends AbstractInitializableBeanDefinition<ChangeTransactionPartAccountHandler> {
   private static final Map typeArguments = Map.of(
      "com.dorlenex.finance.jpa.transaction.ChangeTransactionPartAccountHandler",
      new Argument[0],
      "com.dorlenex.finance.messaging.CommandHandler",
      new Argument[]{Argument.of(ChangeTransactionPartAccount.class, "T")}
   );
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
      ChangeTransactionPartAccountHandler.class,
      "<init>",
      new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")},
      new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
   );

   public ChangeTransactionPartAccountHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      ChangeTransactionPartAccountHandler handler = new ChangeTransactionPartAccountHandler((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return (ChangeTransactionPartAccountHandler)this.inject(resolutionContext, beanContext, handler);
   }

   @Override
   public ChangeTransactionPartAccountHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, ChangeTransactionPartAccountHandler bean) {
      ChangeTransactionPartAccountHandler handler = (ChangeTransactionPartAccountHandler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ChangeTransactionPartAccountHandler$Definition() {
      this(ChangeTransactionPartAccountHandler.class, constructorReference);
   }

   protected $ChangeTransactionPartAccountHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ChangeTransactionPartAccountHandler$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         new $ChangeTransactionPartAccountHandler$Definition$Exec(),
         typeArguments,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
