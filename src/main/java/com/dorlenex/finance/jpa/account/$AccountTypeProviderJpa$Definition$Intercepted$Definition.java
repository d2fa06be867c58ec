package com.dorlenex.finance.jpa.account;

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

import java.util.List;
import java.util.Map;

@Generated
class $AccountTypeProviderJpa$Definition$Intercepted$Definition extends $AccountTypeProviderJpa$Definition
    implements AdvisedBeanType<AccountTypeProviderJpa>, ProxyBeanDefinition<AccountTypeProviderJpa> {
  @Override
  public AccountTypeProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
     return ($AccountTypeProviderJpa$Definition$Intercepted) (($AccountTypeProviderJpa$Definition) this).inject(resolutionContext, beanContext, new $AccountTypeProviderJpa$Definition$Intercepted((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), resolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 4, ( (TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4] ).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding( ( ((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4] ).getAnnotationMetadata()) ) ), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, null)));
  }

  /**
   * Return the bean definition of the target type.
   */
  @Override
  public Class getTargetDefinitionType() {
    return $AccountTypeProviderJpa$Definition.class;
  }

  /**
   * Return the type being advised.
   */
  @Override
  public Class getTargetType() {
    return AccountTypeProviderJpa.class;
  }

  static AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($AccountTypeProviderJpa$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of(
          
        )
      ),
      // declared stereotypes
      Map.of(
        
      ),
      // all stereotypes
      Map.of(
        
      ),
      // all annotations
      Map.of(
        "jakarta.annotation.Nullable", Map.of(
          
        )
      ),
      // annotations by stereotype
      Map.of(
        
      ),
      false, 
      false
    ),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                "kind", InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {transactionalClassValue()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )
      ),
      // declared stereotypes
      Map.of(
        
      ),
      // all stereotypes
      Map.of(
        
      ),
      // all annotations
      Map.of(
        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                "kind", InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {transactionalClassValue()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )
      ),
      // annotations by stereotype
      Map.of(
        
      ),
      false, 
      false
    ),new Argument[] {Argument.of(BeanRegistration.class,"E",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(Interceptor.class,"T"))}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, null);

  public $AccountTypeProviderJpa$Definition$Intercepted$Definition() {
    super($AccountTypeProviderJpa$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * Returns the intercepted type.
   */
  public Class getInterceptedType() {
    return AccountTypeProviderJpa.class;
  }
}
