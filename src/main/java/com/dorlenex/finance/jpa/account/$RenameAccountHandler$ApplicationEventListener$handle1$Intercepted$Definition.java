package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.RenameAccountCommand;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
class $RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition extends AbstractInitializableBeanDefinition<RenameAccountHandler$ApplicationEventListener$handle1$Intercepted> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RenameAccountHandler$ApplicationEventListener$handle1$Intercepted.class, "<init>", new Argument[] {
    Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
    Argument.of(BeanContext.class,"$beanContext"),
    Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP), 
        Collections.EMPTY_MAP, 
        false, 
        false),null),
    Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Collections.singletonMap("value", new AnnotationValue[]{})), 
        Collections.EMPTY_MAP, 
        Collections.EMPTY_MAP, 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Collections.singletonMap("value", new AnnotationValue[]{})), 
        Collections.EMPTY_MAP, 
        false, 
        false),new Argument[]{
      Argument.of(BeanRegistration.class,"E",null,new Argument[]{
        Argument.of(Interceptor.class,"T")})}),
    Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(
      io.micronaut.core.util.CollectionUtils.mapOf("com.dorlenex.finance.annotation.BusinessEventListener", Collections.EMPTY_MAP, 
          "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Adapter", Collections.singletonMap("value", applicationEventListenerClassValue()), 
          "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue()), 
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
          "io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", applicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), 
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Adapter", Collections.singletonMap("value", applicationEventListenerClassValue()), 
          "io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue()), 
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
          "io.micronaut.core.annotation.Indexes", Collections.singletonMap("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Collections.singletonMap("value", applicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
          "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), 
      io.micronaut.core.util.CollectionUtils.mapOf("com.dorlenex.finance.annotation.BusinessEventListener", Collections.EMPTY_MAP, 
          "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
      io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Adapter", Collections.singletonList("io.micronaut.runtime.event.annotation.EventListener"), 
          "io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.aop.Adapter"), 
          "io.micronaut.context.annotation.Executable", Collections.singletonList("io.micronaut.aop.Adapter"), 
          "io.micronaut.core.annotation.Indexes", Arrays.asList("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"), 
          "io.micronaut.runtime.event.annotation.EventListener", Collections.singletonList("com.dorlenex.finance.annotation.BusinessEventListener")), 
      false, 
      false));
  
  private static final Map<String, Argument<?>[]> $TYPE_ARGUMENTS = Collections.singletonMap("io.micronaut.context.event.ApplicationEventListener", new Argument[]{
    Argument.of(RenameAccountCommand.class,"E")});
  
  @Override
  public RenameAccountHandler$ApplicationEventListener$handle1$Intercepted instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return inject(beanResolutionContext,beanContext,new RenameAccountHandler$ApplicationEventListener$handle1$Intercepted(beanResolutionContext,beanContext,(Qualifier)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,2,null),(List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext,beanContext,3,(((TypeVariableResolver)(AnnotationMetadataProvider)((io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters())[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((io.micronaut.core.annotation.AnnotationMetadataProvider)(AnnotationMetadataProvider)((io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,4,null)));
  }
  
  @Override
  public RenameAccountHandler$ApplicationEventListener$handle1$Intercepted inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      RenameAccountHandler$ApplicationEventListener$handle1$Intercepted instance) {
    RenameAccountHandler$ApplicationEventListener$handle1$Intercepted injectBean = (RenameAccountHandler$ApplicationEventListener$handle1$Intercepted) instance;
    return super.inject(beanResolutionContext,beanContext,injectBean);
  }
  
  static AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
  
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  /**
   * Default constructor.
   */
  public $RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition() {
    this(RenameAccountHandler$ApplicationEventListener$handle1$Intercepted.class, $CONSTRUCTOR);
  }
  
  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition(Class<RenameAccountHandler$ApplicationEventListener$handle1$Intercepted> type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(), $TYPE_ARGUMENTS, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
