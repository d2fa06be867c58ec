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
import io.micronaut.core.annotation.AnnotationMetadata;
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
class $RegisterSavingInstallmentHandler$Definition$Intercepted$Definition extends $RegisterSavingInstallmentHandler$Definition implements AdvisedBeanType<RegisterSavingInstallmentHandler>, ProxyBeanDefinition<RegisterSavingInstallmentHandler> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    @Override
    public RegisterSavingInstallmentHandler instantiate(BeanResolutionContext beanResolutionContext$,
        BeanContext beanContext$) {
        @SuppressWarnings("unchecked")
        $RegisterSavingInstallmentHandler$Definition$Intercepted bean = new $RegisterSavingInstallmentHandler$Definition$Intercepted((ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext$, beanContext$, 0, null)
,beanResolutionContext$,
                beanContext$,
                (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext$, beanContext$, 3, null)
,(List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext$, beanContext$, 4, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4]).getAnnotationMetadata())
)
,(InterceptorRegistry) super.getBeanForConstructorArgument(beanResolutionContext$, beanContext$, 5, null)
);
        return super.inject(beanResolutionContext$, beanContext$, bean);
    }

    @Override
    public Class getTargetDefinitionType() {
        return $RegisterSavingInstallmentHandler$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return RegisterSavingInstallmentHandler.class;
    }

    static AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static {
        AnnotationMetadata annotationMetadata$ = new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
        Map.of(), Map.of(),
        Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false);
        Argument argument$ = Argument.of(ReactiveEntityManager.class, "entityManager");
        Argument argumentContext$ = Argument.of(BeanResolutionContext.class, "$beanResolutionContext");
        Argument argumentBeanContext$ = Argument.of(BeanContext.class, "$beanContext");
        DefaultAnnotationMetadata annotationMetadata$1 = new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument argument$1 = Argument.of(Qualifier.class, "$qualifier", annotationMetadata$1, null);
        AnnotationMetadata annotationMetadata$2 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue(),},
                "kind", InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {transactionalClassValue(),}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
        Map.of(), Map.of(),
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue(),},
                "kind", InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {transactionalClassValue(),}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            })),
        Map.of(), false, false);
        Argument argument$2 = Argument.of(List.class, "$interceptors", annotationMetadata$2, new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})});
        Argument argument$3 = Argument.of(InterceptorRegistry.class, "$interceptorRegistry");
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($RegisterSavingInstallmentHandler$Definition$Intercepted.class, "<init>", new Argument[]{argument$,argumentContext$,argumentBeanContext$,argument$1,argument$2,argument$3}, annotationMetadata$);
    }

    public $RegisterSavingInstallmentHandler$Definition$Intercepted$Definition() {
        super($RegisterSavingInstallmentHandler$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return RegisterSavingInstallmentHandler.class;
    }
}
