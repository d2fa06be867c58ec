package com.dorlenex.finance.jpa.user;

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

import java.util.List;
import java.util.Map;

/**
 * Intercepted bean definition class for {@link UserProviderJpa}.
 */
@Generated
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
class $UserProviderJpa$Definition$Intercepted$Definition extends $UserProviderJpa$Definition implements AdvisedBeanType<UserProviderJpa>, ProxyBeanDefinition<UserProviderJpa> {

// The @Inject-annotated constructor of the intercepted proxy and its argument metadata
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.dorlenex.finance.jpa.user.$UserProviderJpa$Definition$Intercepted.class, "<init>", new Argument[] {
        Argument.of(ReactiveEntityManager.class, "entityManager"),
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false), 
            new Argument[]{
                Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                    Argument.of(Interceptor.class, "T")
                })
            }),
        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
    }, new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.inject.Inject", Map.of()),
        Map.of(),
        false,
        false));


    @Override
    @SuppressWarnings("unchecked")
    public UserProviderJpa instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject(
            $beanResolutionContext,
            $beanContext,
            new com.dorlenex.finance.jpa.user.$UserProviderJpa$Definition$Intercepted(
                (ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
                $beanResolutionContext,
                $beanContext,
                (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null),
                (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4,((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata())),
                (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
            )
        );
    }

    /**
    * @return The target definition type
    */
    public Class getTargetDefinitionType() {
        return com.dorlenex.finance.jpa.user.$UserProviderJpa$Definition.class;
    }

    /**
    * @return The target type
    */
    public Class getTargetType() {
        return com.dorlenex.finance.jpa.user.UserProviderJpa.class;
    }

    static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    	try {
    		return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    	}
    }

    static AnnotationClassValue loadTransactionalClassValue() {
    	try {
    		return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    	} catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    	}
    }

    public $UserProviderJpa$Definition$Intercepted$Definition() {
        super(com.dorlenex.finance.jpa.user.$UserProviderJpa$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    public Class getInterceptedType() {
        return com.dorlenex.finance.jpa.user.UserProviderJpa.class;
    }
}
