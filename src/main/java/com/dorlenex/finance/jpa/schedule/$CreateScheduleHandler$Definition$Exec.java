package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateScheduleHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
  
  private final boolean $interceptable;
  
  static  {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$handle()};
  }
  
  /**
   * The reference for the method.
   * 
   * @return The reference
   */
  private static  AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
    return new MethodReference(CreateScheduleHandler.class,new AnnotationMetadataHierarchy($CreateScheduleHandler$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.dorlenex.finance.annotation.BusinessEventListener",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence,Object>>of("io.micronaut.aop.Adapter",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Indexes",Map.<CharSequence, Object>of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.<CharSequence,Object>of("value",$micronaut_load_class_value_0()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }),"io.micronaut.runtime.event.annotation.EventListener",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("io.micronaut.aop.Adapter",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.<CharSequence, Object>of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Indexes",Map.<CharSequence, Object>of("value",new io.micronaut.core.annotation.AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.<CharSequence,Object>of("value",$micronaut_load_class_value_0()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }),"io.micronaut.runtime.event.annotation.EventListener",Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.dorlenex.finance.annotation.BusinessEventListener",Map.<CharSequence, Object>of(),"jakarta.inject.Singleton",Map.<CharSequence, Object>of()),Map.<String, List<String>>of("io.micronaut.aop.Adapter",List.<String>of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",List.<String>of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.<String>of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",List.<String>of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener",List.<String>of("com.dorlenex.finance.annotation.BusinessEventListener")),false, false)),"handle", Argument.VOID, new Argument[]{Argument.<CreateScheduleCommand>of((Class)CreateScheduleCommand.class,"command")},false,false);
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
   * The main constructor.
   */
  @SuppressWarnings("unchecked") public $CreateScheduleHandler$Definition$Exec(){
    this(false);
  }
  
  /**
   * The main constructor.
   * 
   * @param interceptable Whether the method can be intercepted.
   */
  public $CreateScheduleHandler$Definition$Exec(boolean interceptable){
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }
  
  /**
   * The dispatch method that will be invoked.
   * 
   * @param methodIndex The method index
   * @param target The target
   * @param args The method arguments
   * @return The result
   */
  @SuppressWarnings("unchecked") @Override protected final Object dispatch(int methodIndex,
      Object target, Object[] args) {
    
    switch (methodIndex) {
      case 0:
      if ($interceptable && target instanceof $CreateScheduleHandler$Definition$Intercepted) {
        (($CreateScheduleHandler$Definition$Intercepted)target).$$access$$handle((CreateScheduleCommand)(CreateScheduleCommand)args[0]);
        return null;
      }
      ((CreateScheduleHandler)target).handle((CreateScheduleCommand)(CreateScheduleCommand)args[0]);
      return null;
      default:  throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
  @Override protected final Method getTargetMethodByIndex(int methodIndex) {
    
    switch (methodIndex) {
      case 0:
      return (Method) ReflectionUtils.getRequiredMethod(CreateScheduleHandler.class,"handle", new Class[]{CreateScheduleCommand.class});
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
