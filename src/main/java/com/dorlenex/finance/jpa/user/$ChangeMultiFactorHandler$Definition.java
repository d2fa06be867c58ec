package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand;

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
class $ChangeMultiFactorHandler$Definition extends AbstractInitializableBeanDefinition<ChangeMultiFactorHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public ChangeMultiFactorHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (ChangeMultiFactorHandler)inject(
         resolutionContext,
         beanContext,
         new ChangeMultiFactorHandler(
            (ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)
         )
      );
   }

   @Override
   public ChangeMultiFactorHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, ChangeMultiFactorHandler bean) {
      ChangeMultiFactorHandler handler = (ChangeMultiFactorHandler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ChangeMultiFactorHandler$Definition() {
      this(ChangeMultiFactorHandler.class, $CONSTRUCTOR);
   }

   protected $ChangeMultiFactorHandler$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $ChangeMultiFactorHandler$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         new $ChangeMultiFactorHandler$Definition$Exec(),
         $TYPE_ARGUMENTS,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
         )
      );
   }

   static {
      Map typeArguments = Map.of(
         "com.dorlenex.finance.jpa.user.ChangeMultiFactorHandler",
         new Argument[0],
         "com.dorlenex.finance.messaging.CommandHandler",
         new Argument[]{Argument.of(ChangeMultiFactorCommand.class, "T")}
      );
      $TYPE_ARGUMENTS = typeArguments;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition.MethodReference(
         ChangeMultiFactorHandler.class,
         "<init>",
         new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")},
         new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
      );
      $CONSTRUCTOR = constructor;
   }
}
