package com.dorlenex.finance.jpa.transaction;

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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition class implementation for {@link DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted}.
 */
@Generated
class $DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition extends AbstractInitializableBeanDefinition<DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted.class, "<init>", new Argument[]{
    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
    Argument.of(BeanContext.class, "$beanContext"),Argument.of(
      Qualifier.class,"$qualifier",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of(
            "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),Argument.of(
      List.class,"$interceptors",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                    })), 
            Map.of(), 
            Map.of(), 
            Map.of(
            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                    })), 
            Map.of(), 
            false, 
            false), 
            new Argument[] {
      ((Argument)
      Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                          Argument.of(Interceptor.class, "T"),
        })
      )}),Argument.of(
      InterceptorRegistry.class,"$interceptorRegistry")
    }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
        "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), Map.of(
        "io.micronaut.aop.Adapter", Map.of(
                "value", $micronaut_load_class_value_0()
        ), 
        "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $micronaut_load_class_value_1()
        ), 
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.core.annotation.Indexes", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                                "value", $micronaut_load_class_value_0()
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }), 
        "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of(
        "io.micronaut.aop.Adapter", Map.of(
                "value", $micronaut_load_class_value_0()
        ), 
        "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $micronaut_load_class_value_1()
        ), 
        "io.micronaut.context.annotation.Executable", Map.of(), 
        "io.micronaut.core.annotation.Indexes", Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                                "value", $micronaut_load_class_value_0()
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                }), 
        "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of(
        "com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), Map.of(
        "io.micronaut.aop.Adapter", List.of(
                "io.micronaut.runtime.event.annotation.EventListener"
        ), 
        "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.aop.Adapter"
        ), 
        "io.micronaut.context.annotation.Executable", List.of(
                "io.micronaut.aop.Adapter"
        ), 
        "io.micronaut.core.annotation.Indexes", List.of(
                "com.dorlenex.finance.annotation.BusinessEventListener", 
                "io.micronaut.runtime.event.annotation.EventListener"
        ), 
        "io.micronaut.runtime.event.annotation.EventListener", List.of(
                "com.dorlenex.finance.annotation.BusinessEventListener"
        )), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.context.event.ApplicationEventListener", new io.micronaut.core.type.Argument[] {
                  Argument.of(com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand.class, "E"),
          }
  );

  public DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted $instance = new DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted($beanResolutionContext,$beanContext,(Qualifier) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null),(List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,3,((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,4,null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted $instance) {
    final DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted $bean = (DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted) $instance;
    return super.inject($beanResolutionContext,$beanContext,$instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition() {
    this(DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @param clazz The concrete bean definition class
   * @param constructor The constructor
   */
  protected $DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition(Class clazz,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clazz, constructor, $DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DescribeTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
