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
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;

/**
 * Class generate around the bean {@link $ChangeUserSettingHandler$Definition$Intercepted}.
 *
 */
@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
class $ChangeUserSettingHandler$Definition$Intercepted$Definition extends $ChangeUserSettingHandler$Definition implements AdvisedBeanType<ChangeUserSettingHandler>, ProxyBeanDefinition<ChangeUserSettingHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            $ChangeUserSettingHandler$Definition$Intercepted.class,
            "<init>",
            new Argument[] {
                    Argument.of(ReactiveEntityManager.class, "entityManager"),
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
                    Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new AnnotationClassValue[] {$transactionalInterceptorValue()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {$transactionalValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new AnnotationClassValue[] {$transactionalInterceptorValue()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {$transactionalValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of(),false,false),new Argument[] {Argument.of(BeanRegistration.class, "E",null,new Argument[] {Argument.of(Interceptor.class, "T")})}),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            },
            new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject",java.util.Map.of()),java.util.Map.of(),false,false)
    );

    @Override
    public ChangeUserSettingHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(
                resolutionContext,
                context,
                new $ChangeUserSettingHandler$Definition$Intercepted(
                        (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                        resolutionContext,
                        context,
                        (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
                        (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.<Interceptor>byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getAnnotationMetadata())),
                        (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
                )
        );
    }

    @Override
    public Class getTargetDefinitionType() {
        return $ChangeUserSettingHandler$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return ChangeUserSettingHandler.class;
    }

    static AnnotationClassValue $transactionalInterceptorValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue $transactionalValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    public $ChangeUserSettingHandler$Definition$Intercepted$Definition() {
        super(
                com.dorlenex.finance.jpa.user.$ChangeUserSettingHandler$Definition$Intercepted.class,
                $CONSTRUCTOR
        );
    }

    @Override
    public Class getInterceptedType() {
        return com.dorlenex.finance.jpa.user.ChangeUserSettingHandler.class;
    }
}
