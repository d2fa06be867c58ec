package com.dorlenex.finance.jpa;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $FilterFactoryJpa$Definition extends AbstractInitializableBeanDefinition<FilterFactoryJpa> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public FilterFactoryJpa instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (FilterFactoryJpa)this.inject(resolutionContext, context, new FilterFactoryJpa());
   }

   @Override
   public FilterFactoryJpa inject(BeanResolutionContext resolutionContext, BeanContext context, FilterFactoryJpa bean) {
      FilterFactoryJpa filterFactory = (FilterFactoryJpa)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $FilterFactoryJpa$Definition() {
      this(FilterFactoryJpa.class, $CONSTRUCTOR);
   }

   protected $FilterFactoryJpa$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $FilterFactoryJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FilterFactoryJpa.class, "<init>", null, null);
   }
}
