package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.RegisterFailureCommand;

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
class $RegisterFailureHandler$Definition extends AbstractInitializableBeanDefinition<RegisterFailureHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegisterFailureHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
   private static final Map $TYPE_ARGUMENTS;

   public RegisterFailureHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (RegisterFailureHandler)this.inject($beanResolutionContext, $beanContext, new RegisterFailureHandler((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
   }

   @Override
   public RegisterFailureHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, RegisterFailureHandler $bean) {
      RegisterFailureHandler $registerFailureHandler = (RegisterFailureHandler)$bean;
      return super.inject($beanResolutionContext, $beanContext, $bean);
   }

   public $RegisterFailureHandler$Definition() {
      this(RegisterFailureHandler.class, $CONSTRUCTOR);
   }

   protected $RegisterFailureHandler$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $cr) {
      super($type, $cr, $RegisterFailureHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegisterFailureHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.transaction.RegisterFailureHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(RegisterFailureCommand.class, "T")});
   }
}
