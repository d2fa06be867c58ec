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
@SuppressWarnings({"unchecked", "squid:S1854"})
class $ChangeAccountHandler$Definition$Intercepted$Definition extends $ChangeAccountHandler$Definition implements AdvisedBeanType<ChangeAccountHandler>, ProxyBeanDefinition<ChangeAccountHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ChangeAccountHandler$Definition$Intercepted.class, "<init>", new Argument[]{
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
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                        "value",
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                        "kind", InterceptorKind.AROUND,
                                        "value", new AnnotationClassValue[]{transactionalAnnotationClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                        "value",
                        new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()},
                                        "kind", InterceptorKind.AROUND,
                                        "value", new AnnotationClassValue[]{transactionalAnnotationClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false), new Argument[]{
            Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                Argument.of(Interceptor.class, "T")})}),
        Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}
        ,new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false,
                false));

    @Override
	public ChangeAccountHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
		 return inject(beanResolutionContext, beanContext, new $ChangeAccountHandler$Definition$Intercepted(
				 (ReactiveEntityManager) getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
				 beanResolutionContext,
				 beanContext,
				 (Qualifier) getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),
				 (List) getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4, 
				 ((TypeVariableResolver)(((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0],
				 Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4]).getAnnotationMetadata())),
				 (InterceptorRegistry) getBeanForConstructorArgument(beanResolutionContext, beanContext, 5, null)));
    }

    @Override
    public Class getTargetDefinitionType() {
    	return $ChangeAccountHandler$Definition.class;
    }
    
    @Override
    public Class getTargetType() {
    	return ChangeAccountHandler.class;
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue transactionalInterceptorClassValue() {
			try {
					return new io.micronaut.core.annotation.AnnotationClassValue(TransactionalInterceptor.class);
			} catch (Throwable e) {
					return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
			}
	}
	static io.micronaut.core.annotation.AnnotationClassValue transactionalAnnotationClassValue() {
			try {
					return new io.micronaut.core.annotation.AnnotationClassValue(Transactional.class);
			} catch (Throwable e) {
					return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
			}
	}

    public $ChangeAccountHandler$Definition$Intercepted$Definition() {
        super($ChangeAccountHandler$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return ChangeAccountHandler.class;
    }

}
