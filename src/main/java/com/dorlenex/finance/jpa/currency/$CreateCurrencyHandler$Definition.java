package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.currency.CreateCurrencyCommand;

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
@SuppressWarnings("all")
class $CreateCurrencyHandler$Definition extends AbstractInitializableBeanDefinition<CreateCurrencyHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      CreateCurrencyHandler.class,
      "<init>",
      new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")},
      new DefaultAnnotationMetadata(
         Map.of("jakarta.inject.Inject", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.inject.Inject", Map.of()),
         Map.of(),
         false,
         false
      )
   );
   private static final Map $TYPE_ARGUMENTS = Map.ofEntries(
      Map.entry(
         "com.dorlenex.finance.jpa.currency.CreateCurrencyHandler",
         new Argument[0]
      ),
      Map.entry(
         "com.dorlenex.finance.messaging.CommandHandler",
         new Argument[]{Argument.of(CreateCurrencyCommand.class, "T")}
      )
   );

   public CreateCurrencyHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      CreateCurrencyHandler handler = new CreateCurrencyHandler(
         (ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)
      );
      return this.inject(resolutionContext, beanContext, handler);
   }

   @Override
   public CreateCurrencyHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, CreateCurrencyHandler bean) {
      CreateCurrencyHandler handler = (CreateCurrencyHandler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $CreateCurrencyHandler$Definition() {
      this(CreateCurrencyHandler.class, $CONSTRUCTOR);
   }

   protected $CreateCurrencyHandler$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $CreateCurrencyHandler$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         new $CreateCurrencyHandler$Definition$Exec(),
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
}
