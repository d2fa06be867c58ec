package com.dorlenex.finance.security;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ThreadAuthenticationFacade$Definition extends AbstractInitializableBeanDefinition<ThreadAuthenticationFacade> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ThreadAuthenticationFacade.class, "<init>", null, null);

   public ThreadAuthenticationFacade instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new ThreadAuthenticationFacade());
   }

   public $ThreadAuthenticationFacade$Definition() {
      this(ThreadAuthenticationFacade.class, $CONSTRUCTOR);
   }

   protected $ThreadAuthenticationFacade$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ThreadAuthenticationFacade$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
