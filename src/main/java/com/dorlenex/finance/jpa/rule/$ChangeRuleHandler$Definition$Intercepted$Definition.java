package com.dorlenex.finance.jpa.rule;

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

import java.util.List;
import java.util.Map;

@Generated
class $ChangeRuleHandler$Definition$Intercepted$Definition extends $ChangeRuleHandler$Definition implements AdvisedBeanType<ChangeRuleHandler>, ProxyBeanDefinition<ChangeRuleHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference($ChangeRuleHandler$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

    public ChangeRuleHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // the interceptors are resolved by the interceptor binding of the constructor's $interceptors argument
        return ($ChangeRuleHandler$Definition$Intercepted)super.inject(resolutionContext, context, new $ChangeRuleHandler$Definition$Intercepted((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), resolutionContext, context, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((io.micronaut.core.type.Argument)((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR_REFERENCE).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0]), Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR_REFERENCE).arguments[4]).getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 5, null)));
    }

    public Class getTargetDefinitionType() {
        return $ChangeRuleHandler$Definition.class;
    }

    public Class getTargetType() {
        return ChangeRuleHandler.class;
    }

    public Class getInterceptedType() {
        return ChangeRuleHandler.class;
    }

    public $ChangeRuleHandler$Definition$Intercepted$Definition() {
        super($ChangeRuleHandler$Definition$Intercepted.class, CONSTRUCTOR_REFERENCE);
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
}
