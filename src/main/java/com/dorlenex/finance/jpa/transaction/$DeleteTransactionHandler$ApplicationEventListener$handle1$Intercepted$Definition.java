package com.dorlenex.finance.jpa.transaction;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Generated AbstractInitializableBeanDefinition class.
 *
 */
@Generated
class $DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition extends AbstractInitializableBeanDefinition<DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), false, false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {})), Map.of(), false, false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(
      Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap()),
      Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap()),
      Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
      false,
      false
    ));

  private static final Map typeArguments_0 = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand.class, "E")});

  public DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
  }

  @Override
  public DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted $bean) {
    DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted $instance = (DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default Constructor.
   */
  public $DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition() {
    this(DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for extension.
   *
   * @param beanType Bean type
   * @param constructor Constructor
   */
  protected $DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DeleteTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(), typeArguments_0, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
