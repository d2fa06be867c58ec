package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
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
import java.util.Map;

/**
 * Bean definition for bean '{@link CloseBudgetHandler}'; AOP proxy target type '{@link
 * $CloseBudgetHandler$Definition$Intercepted}'
 *
 */
@Generated
@SuppressWarnings("Unchecked")
class $CloseBudgetHandler$Definition$Intercepted$Definition extends $CloseBudgetHandler$Definition implements
    AdvisedBeanType<CloseBudgetHandler>, ProxyBeanDefinition<CloseBudgetHandler> {

  /**
   * Reference to the proxy constructor and its injected arguments.
   */
  private static final io.micronaut.context.AbstractInitializableBeanDefinition
      .MethodOrFieldReference CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        $CloseBudgetHandler$Definition$Intercepted.class, "<init>", new Argument[]{
        Argument.of(ReactiveEntityManager.class, "entityManager"),
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(), false, false), null),
        Argument.of(List.class, "$interceptors",
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("interceptorType", new AnnotationClassValue[]{
                                    loadTransactionalInterceptorClassValue()},
                                "kind", InterceptorKind.AROUND, "value",
                                new AnnotationClassValue[]{
                                    loadTransactionalClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Collections.emptyMap(), Collections.emptyMap(),
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                    Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            Map.of("interceptorType",
                                new AnnotationClassValue[]{
                                    loadTransactionalInterceptorClassValue()},
                                "kind", InterceptorKind.AROUND, "value",
                                new AnnotationClassValue[]{
                                    loadTransactionalClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Collections.emptyMap(), false, false),
            new Argument[]{
                Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                    Argument.of(Interceptor.class, "T")
                })}),
        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
    }, new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.inject.Inject", Collections.emptyMap()),
        Collections.emptyMap(), false, false));

  @Override
  @SuppressWarnings("unchecked")
  public CloseBudgetHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    $CloseBudgetHandler$Definition$Intercepted $bean = new $CloseBudgetHandler$Definition$Intercepted(
        (ReactiveEntityManager) this.getBeanForConstructorArgument(resolutionContext, beanContext,
            0, null),
        resolutionContext, beanContext,
        (Qualifier) this.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null),
        (List) this.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 4,
            ((TypeVariableResolver) ((TypeVariableResolver) ((MethodReference) CONSTRUCTOR).arguments[4])
                .getTypeParameters()[0]).getTypeParameters()[0],
            Qualifiers.byInterceptorBinding(
                ((AnnotationMetadataProvider) ((MethodReference) CONSTRUCTOR).arguments[4])
                    .getAnnotationMetadata())),
        (InterceptorRegistry) this.getBeanForConstructorArgument(resolutionContext, beanContext, 5,
            null));
    return inject(resolutionContext, beanContext, $bean);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getTargetDefinitionType() {
    return $CloseBudgetHandler$Definition.class;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getTargetType() {
    return CloseBudgetHandler.class;
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.transaction.interceptor.TransactionalInterceptor");
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue(
        "io.micronaut.transaction.annotation.Transactional");
  }

  public $CloseBudgetHandler$Definition$Intercepted$Definition() {
    super($CloseBudgetHandler$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class getInterceptedType() {
    return CloseBudgetHandler.class;
  }
}
