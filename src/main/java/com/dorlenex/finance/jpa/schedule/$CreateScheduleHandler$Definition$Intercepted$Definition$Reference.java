package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the intercepted {@link CreateScheduleHandler}.
 * Not intended to be called directly.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CreateScheduleHandler$Definition$Intercepted$Definition$Reference
          extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.<CharSequence, Object>of("isolation","DEFAULT","noRollbackFor",new AnnotationClassValue[]{  },"propagation","REQUIRED","readOnly",(boolean)false,"rollbackFor",new AnnotationClassValue[]{  },"timeout",(int)-1));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("io.micronaut.transaction.annotation.Transactional",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence,Object>>of("io.micronaut.aop.Around",Map.<CharSequence, Object>of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.<CharSequence, Object>of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.<CharSequence,Object>of("interceptorType",new AnnotationClassValue[]{ $micronaut_load_class_value_4() },"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }),"io.micronaut.context.annotation.Type",Map.<CharSequence, Object>of("value",new AnnotationClassValue[]{ $micronaut_load_class_value_4() }),"jakarta.inject.Scope",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("io.micronaut.aop.Around",Map.<CharSequence, Object>of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.<CharSequence, Object>of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.<CharSequence,Object>of("interceptorType",new AnnotationClassValue[]{ $micronaut_load_class_value_4() },"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{ $micronaut_load_class_value_0() }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }),"io.micronaut.context.annotation.Type",Map.<CharSequence, Object>of("value",new AnnotationClassValue[]{ $micronaut_load_class_value_4() }),"jakarta.inject.Scope",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("io.micronaut.transaction.annotation.Transactional",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.<String, List<String>>of("io.micronaut.aop.Around",List.<String>of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.<String>of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.<String>of("io.micronaut.transaction.annotation.Transactional"),"jakarta.inject.Scope",List.<String>of("jakarta.inject.Singleton")),false, false);
  }
  
  /**
   * Default reference constructor.
   */
  public $CreateScheduleHandler$Definition$Intercepted$Definition$Reference(){
    super("com.dorlenex.finance.jpa.schedule.$CreateScheduleHandler$Definition$Intercepted",
              "com.dorlenex.finance.jpa.schedule.$CreateScheduleHandler$Definition$Intercepted$Definition",
              $ANNOTATION_METADATA,false, false,false,false,true,false,false,false,false,false);
  }
  
  /**
   * Constructs a new bean definition for this reference.
   * 
   * @return The bean definition
   */
  @Override public  BeanDefinition load() {
    return new $CreateScheduleHandler$Definition$Intercepted$Definition();
  }
  
  /**
   * Returns the bean definition type.
   * 
   * @return The bean definition type
   */
  @Override public  Class getBeanDefinitionType() {
    return $CreateScheduleHandler$Definition$Intercepted$Definition.class;
  }
  
  /**
   * Returns the bean type.
   * 
   * @return The bean type
   */
  @Override public  Class getBeanType() {
    return $CreateScheduleHandler$Definition$Intercepted.class;
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_0(){
    try {
      return new AnnotationClassValue(Transactional.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_1(){
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_2(){
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_3(){
    try {
      return new AnnotationClassValue(EventListener.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_4(){
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  
  @Override public  Class getInterceptedType() {
    return CreateScheduleHandler.class;
  }
}
