package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.domain.transaction.Transaction;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $TransactionProviderJpa$Definition extends AbstractInitializableBeanDefinition<TransactionProviderJpa> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map TYPE_ARGUMENTS;

   public TransactionProviderJpa instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
      AuthenticationFacade $bean_authenticationFacade = (AuthenticationFacade)this.getBeanForConstructorArgument($resolutionContext, $context, 0, null);
      ReactiveEntityManager $bean_entityManager = (ReactiveEntityManager)this.getBeanForConstructorArgument($resolutionContext, $context, 1, null);
      TransactionProviderJpa $instance = new TransactionProviderJpa($bean_authenticationFacade, $bean_entityManager);
      return this.inject($resolutionContext, $context, $instance);
   }

   @Override
   public TransactionProviderJpa inject(BeanResolutionContext $resolutionContext, BeanContext $context, TransactionProviderJpa $bean) {
      TransactionProviderJpa $instance = (TransactionProviderJpa)$bean;
      return super.inject($resolutionContext, $context, $instance);
   }

   public $TransactionProviderJpa$Definition() {
      this(TransactionProviderJpa.class, $CONSTRUCTOR);
   }

   protected $TransactionProviderJpa$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TransactionProviderJpa$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TransactionProviderJpa.class, "<init>", new Argument[]{Argument.of(AuthenticationFacade.class, "authenticationFacade"), Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.SupportIndicating", new Argument[]{Argument.of(Transaction.class, "T")}, "com.dorlenex.finance.jpa.transaction.TransactionProviderJpa", new Argument[0], "com.dorlenex.finance.providers.DataProvider", new Argument[]{Argument.of(Transaction.class, "T")}, "com.dorlenex.finance.providers.TransactionProvider", new Argument[0]);
   }
}
