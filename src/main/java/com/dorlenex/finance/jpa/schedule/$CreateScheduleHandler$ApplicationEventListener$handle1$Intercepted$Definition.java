package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleCommand;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition
         extends AbstractInitializableBeanDefinition<CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted>
         {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  static  {
    $CONSTRUCTOR = new MethodReference(CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted.class,"<init>",new Argument[]{ Argument.of((Class)BeanResolutionContext.class,"$beanResolutionContext"),Argument.of((Class)BeanContext.class,"$beanContext"),Argument.of((Class)Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence,Object>>of(),Map.<String,Map<CharSequence,Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.<String,List<String>>of(),false, false),null),Argument.of((Class)List.class,"$interceptors",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.<CharSequence, Object>of("value",new AnnotationValue[]{})),Map.<String,Map<CharSequence,Object>>of(),Map.<String,Map<CharSequence,Object>>of(),Map.<String, Map<CharSequence, Object>>of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.<CharSequence, Object>of("value",new AnnotationValue[]{})),Map.<String,List<String>>of(),false, false),new Argument[]{ Argument.of((Class)BeanRegistration.class,"E",null,new Argument[]{ Argument.of((Class)Interceptor.class,"T") }) }),Argument.of((Class)InterceptorRegistry.class,"$interceptorRegistry") },new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.dorlenex.finance.annotation.BusinessEventListener",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence,Object>>of("io.micronaut.aop.Adapter",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Indexes",Map.<CharSequence, Object>of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.<CharSequence,Object>of("value",$micronaut_load_class_value_0()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }),"io.micronaut.runtime.event.annotation.EventListener",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("io.micronaut.aop.Adapter",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Indexes",Map.<CharSequence, Object>of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.<CharSequence,Object>of("value",$micronaut_load_class_value_0()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }),"io.micronaut.runtime.event.annotation.EventListener",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.dorlenex.finance.annotation.BusinessEventListener",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.<String, List<String>>of("io.micronaut.aop.Adapter",List.<String>of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",List.<String>of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.<String>of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",List.<String>of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener",List.<String>of("com.dorlenex.finance.annotation.BusinessEventListener")),false, false));
  }
  
  /**
   * The main method that will be invoked.
   * 
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @return The built bean
   */
  public  CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted $instance = new CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted((BeanResolutionContext)resolutionContext,(BeanContext)context,(Qualifier)super.getBeanForConstructorArgument(resolutionContext,context,2,null),(List)super.getBeanRegistrationsForConstructorArgument(resolutionContext,context,3,((Argument)((TypeVariableResolver)((((MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0])).getTypeParameters()[0]),Qualifiers.byInterceptorBinding((AnnotationMetadata)(((MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext,context,4,null));
    return inject( resolutionContext,  context, (CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted) $instance);
  }
  
  /**
   * The inject method that will be invoked.
   * 
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param instance The instance to inject
   * @return The injected bean
   */
  @Override public  CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted inject(final BeanResolutionContext resolutionContext, final BeanContext context, final CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted instance) {
    CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted $instance = (CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted) instance;
    return super.inject( resolutionContext,  context, instance);
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_0(){
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_1(){
    try {
      return new AnnotationClassValue(Singleton.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  /**
   * Default intercepted definition constructor.
   */
  @SuppressWarnings("unchecked") public $CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition(){
    this((Class)CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted.class,$CONSTRUCTOR);
  }
  
  /**
   * Intercepted definition constructor.
   * 
   * @param beanType The bean type of the intercepted bean
   * @param constructor The constructor to use
   */
  @SuppressWarnings("unchecked") protected $CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition(Class beanType,
                                                                                                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor){
    super(beanType,constructor,$CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $CreateScheduleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(),(Map<String, Argument<?>[]>)Map.<String, Argument<?>[]>of("io.micronaut.context.event.ApplicationEventListener",new Argument[]{ Argument.of((Class)CreateScheduleCommand.class,"E") }),new PrecalculatedInfo(Optional.<String>of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
  }
}
