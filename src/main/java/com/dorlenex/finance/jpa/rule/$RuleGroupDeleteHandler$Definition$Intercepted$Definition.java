package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;

@Generated
class $RuleGroupDeleteHandler$Definition$Intercepted$Definition extends $RuleGroupDeleteHandler$Definition implements AdvisedBeanType<RuleGroupDeleteHandler>,ProxyBeanDefinition<RuleGroupDeleteHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($RuleGroupDeleteHandler$Definition$Intercepted.class,"<init>",new Argument[] {Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false
),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    java.util.Collections.emptyMap(),
    false,
    false
),new Argument[] {Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},null);

  @Override
  public RuleGroupDeleteHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new $RuleGroupDeleteHandler$Definition$Intercepted((ReactiveEntityManager) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), $beanResolutionContext, $beanContext, (Qualifier) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null), (List) getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, (((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding((((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getAnnotationMetadata()))), (InterceptorRegistry) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)));
  }

  public Class getTargetDefinitionType() {
    return $RuleGroupDeleteHandler$Definition.class;
  }

  public Class getTargetType() {
    return RuleGroupDeleteHandler.class;
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  public $RuleGroupDeleteHandler$Definition$Intercepted$Definition() {
    super($RuleGroupDeleteHandler$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  public Class getInterceptedType() {
    return RuleGroupDeleteHandler.class;
  }
}
