package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.category.CreateCategoryCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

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
class $CreateCategoryHandler$Definition extends AbstractInitializableBeanDefinition<CreateCategoryHandler> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public CreateCategoryHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (CreateCategoryHandler)this.inject(resolutionContext, beanContext, new CreateCategoryHandler((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (AuthenticationFacade)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
   }

   @Override
   public CreateCategoryHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, CreateCategoryHandler bean) {
      CreateCategoryHandler handler = (CreateCategoryHandler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $CreateCategoryHandler$Definition() {
      this(CreateCategoryHandler.class, $CONSTRUCTOR);
   }

   protected $CreateCategoryHandler$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $CreateCategoryHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateCategoryHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateCategoryHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager"), Argument.of(AuthenticationFacade.class, "authenticationFacade")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.category.CreateCategoryHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(CreateCategoryCommand.class, "T")});
   }
}
