package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.WarnBeforeExpiryCommand;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static java.util.Map.entry;

@SuppressWarnings({
"unchecked",
"rawtypes",
"resource",
"preview"
})
@Generated
class $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition extends AbstractInitializableBeanDefinition<WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.ofEntries(entry("io.micronaut.context.event.ApplicationEventListener",new Argument[]{Argument.of(WarnBeforeExpiryCommand.class,"E")}));

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted.class,"<init>",new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable",Collections.emptyMap())),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("jakarta.annotation.Nullable",Collections.emptyMap())),Collections.emptyMap(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[0]))),Collections.emptyMap(),Collections.emptyMap(),Map.ofEntries(entry("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[0]))),Collections.emptyMap(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(Map.ofEntries(entry("com.dorlenex.finance.annotation.BusinessEventListener",Collections.emptyMap()),entry("jakarta.inject.Singleton",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClassValue())),entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),entry("io.micronaut.context.annotation.Executable",Collections.emptyMap()),entry("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),entry("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClassValue())),entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),entry("io.micronaut.context.annotation.Executable",Collections.emptyMap()),entry("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),entry("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap())),Map.ofEntries(entry("com.dorlenex.finance.annotation.BusinessEventListener",Collections.emptyMap()),entry("jakarta.inject.Singleton",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener")),entry("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter")),entry("io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),entry("io.micronaut.core.annotation.Indexes",List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener")),entry("io.micronaut.runtime.event.annotation.EventListener",List.of("com.dorlenex.finance.annotation.BusinessEventListener"))),false,false));
  }

  @Override
  public WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted) this.inject($beanResolutionContext, $beanContext, new WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted($beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
  }

  @Override
  public WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted $bean) {
    final WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted $castedBean = (WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted)$bean;
    return super.inject($beanResolutionContext, $beanContext, $castedBean);
  }

  static AnnotationClassValue loadApplicationEventListenerClassValue(
      ) {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default Constructor.
   */
  public $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition() {
    this(WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted.class, $CONSTRUCTOR);
  }
  /**
   * Constructor for extending the definition.
   *
   * @param type The bean type
   * @param constructor The constructor reference
   */
  protected $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(),$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.<String>of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
