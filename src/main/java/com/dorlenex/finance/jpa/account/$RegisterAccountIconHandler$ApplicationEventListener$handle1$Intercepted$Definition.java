package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted$Definition extends AbstractInitializableBeanDefinition<RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted> {
  @Override
  public RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted $instance = new RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted($beanResolutionContext,
        $beanContext,
        (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),
        (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3]).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[3]).getAnnotationMetadata())),
        (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted $bean) {
    RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted $instance = (RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted) $bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue loadApplicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(RegisterAccountIconCommand.class, "E")});

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), Map.of(), false, false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(
      Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), Map.of(
      "io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), 
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
      "io.micronaut.context.annotation.Executable", Map.of(), 
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of(
      "io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), 
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), 
      "io.micronaut.context.annotation.Executable", Map.of(), 
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of(
      "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), Map.of(
      "io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), 
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), 
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), 
      "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), 
      "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false));
  }

  public $RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted$Definition(
      ) {
    this(RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted.class, CONSTRUCTOR);
  }

  protected $RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegisterAccountIconHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
