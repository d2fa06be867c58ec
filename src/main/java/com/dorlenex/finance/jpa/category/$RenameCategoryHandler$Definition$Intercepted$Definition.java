package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.Collections;
import java.util.List;

@Generated
class $RenameCategoryHandler$Definition$Intercepted$Definition extends $RenameCategoryHandler$Definition implements AdvisedBeanType<RenameCategoryHandler>, ProxyBeanDefinition<RenameCategoryHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($RenameCategoryHandler$Definition$Intercepted.class, "<init>", new Argument[]{
      Argument.of(ReactiveEntityManager.class, "entityManager"),
      Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
      Argument.of(BeanContext.class, "$beanContext"),
      Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
      Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new AnnotationClassValue[]{
      transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
      transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Collections.emptyMap(), Collections.emptyMap(), java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new AnnotationValue[]{
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("interceptorType", new AnnotationClassValue[]{
      transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
      transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Collections.emptyMap(), false, false), new Argument[]{
      Argument.of(BeanRegistration.class, "E", null, new Argument[]{
      Argument.of(Interceptor.class, "T")
      })}),
      Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), java.util.Map.of("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, false));

  @Override
  public RenameCategoryHandler instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return ($RenameCategoryHandler$Definition$Intercepted) (($RenameCategoryHandler$Definition)this).inject($beanResolutionContext, $beanContext, new $RenameCategoryHandler$Definition$Intercepted((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), $beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $RenameCategoryHandler$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return RenameCategoryHandler.class;
  }

  static AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue<>(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
    }
  }

  /**
   * Default constructor.
   */
  public $RenameCategoryHandler$Definition$Intercepted$Definition() {
    super($RenameCategoryHandler$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return RenameCategoryHandler.class;
  }
}
