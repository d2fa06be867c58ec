package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.DescribeScheduleCommand;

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
class $DescribeScheduleHandler$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DescribeScheduleHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
   private static final Map TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (DescribeScheduleHandler)this.inject(resolutionContext, context, new DescribeScheduleHandler((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DescribeScheduleHandler beanInstance = (DescribeScheduleHandler)bean;
      return super.inject(resolutionContext, context, beanInstance);
   }

   public $DescribeScheduleHandler$Definition() {
      this(DescribeScheduleHandler.class, CONSTRUCTOR);
   }

   protected $DescribeScheduleHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $DescribeScheduleHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DescribeScheduleHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.schedule.DescribeScheduleHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(DescribeScheduleCommand.class, "T")});
   }
}
