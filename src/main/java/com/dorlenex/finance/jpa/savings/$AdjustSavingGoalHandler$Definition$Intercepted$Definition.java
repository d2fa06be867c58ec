package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated
class $AdjustSavingGoalHandler$Definition$Intercepted$Definition extends $AdjustSavingGoalHandler$Definition implements AdvisedBeanType<AdjustSavingGoalHandler>,ProxyBeanDefinition<AdjustSavingGoalHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      $AdjustSavingGoalHandler$Definition$Intercepted.class,
      "<init>",
      new Argument[] {
        Argument.of(ReactiveEntityManager.class, "entityManager"),
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                  put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                  put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                false,
                false), null),
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                  put("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", new LinkedHashMap(1) {{
                      put("value", new AnnotationValue[] {
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        // Annotation values
                        new LinkedHashMap(3) {{
                            put("interceptorType", new AnnotationClassValue[] {
                              $AdjustSavingGoalHandler$Definition$Intercepted$Definition.loadTransactionalInterceptorValue()
                            });
                            put("kind", InterceptorKind.AROUND);
                            put("value", new AnnotationClassValue[] {
                              $AdjustSavingGoalHandler$Definition$Intercepted$Definition.loadTransactionalValue()
                            });
                          }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // Annotation Metadata supplier
                      )
                      });
                    }});
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                  put("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", new LinkedHashMap(1) {{
                      put("value", new AnnotationValue[] {
                        new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        // Annotation values
                        new LinkedHashMap(3) {{
                            put("interceptorType", new AnnotationClassValue[] {
                              $AdjustSavingGoalHandler$Definition$Intercepted$Definition.loadTransactionalInterceptorValue()
                            });
                            put("kind", InterceptorKind.AROUND);
                            put("value", new AnnotationClassValue[] {
                              $AdjustSavingGoalHandler$Definition$Intercepted$Definition.loadTransactionalValue()
                            });
                          }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // Annotation Metadata supplier
                      )
                      });
                    }});
                }},
                Collections.EMPTY_MAP,
                false,
                false), new Argument[] {
                  Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})
                }),
        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
      }
      ,
      new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.inject.Inject", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        Collections.singletonMap("jakarta.inject.Inject", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        false,
        false
      )
    );

  @Override
  public AdjustSavingGoalHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return ($AdjustSavingGoalHandler$Definition$Intercepted)inject(
          $beanResolutionContext,
          $beanContext,
          new $AdjustSavingGoalHandler$Definition$Intercepted(
          	(ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
          	$beanResolutionContext,
          	$beanContext,
          	(Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),
          	(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4]).getAnnotationMetadata())),
          	(InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
          )
        )
     ;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $AdjustSavingGoalHandler$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return AdjustSavingGoalHandler.class;
  }

  static AnnotationClassValue loadTransactionalInterceptorValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue loadTransactionalValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  public $AdjustSavingGoalHandler$Definition$Intercepted$Definition() {
    super($AdjustSavingGoalHandler$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return AdjustSavingGoalHandler.class;
  }
}
