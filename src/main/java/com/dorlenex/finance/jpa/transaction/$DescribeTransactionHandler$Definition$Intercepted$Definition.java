package com.dorlenex.finance.jpa.transaction;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

/**
 * <p>Intercepted definition for bean {@link com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler}.</p>
 *
 */
@Generated
class $DescribeTransactionHandler$Definition$Intercepted$Definition extends $DescribeTransactionHandler$Definition implements io.micronaut.inject.AdvisedBeanType<com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler>, io.micronaut.inject.ProxyBeanDefinition<com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler> {

    /**
     * The definition of the constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($DescribeTransactionHandler$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager.class, "entityManager"),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ), null),Argument.of(List.class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
    ), new Argument<?>[] {Argument.of(BeanRegistration.class, "E", null, new Argument<?>[] {Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.inject.Inject",Map.of()),
        Map.of(),
        false,
        false
    ));

    @Override
    public com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return ($DescribeTransactionHandler$Definition$Intercepted) (($DescribeTransactionHandler$Definition)this).inject(resolutionContext, context, new $DescribeTransactionHandler$Definition$Intercepted((com.dorlenex.finance.jpa.reactive.ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $DescribeTransactionHandler$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return DescribeTransactionHandler.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
        }
    }

    /**
     * Default constructor.
     */
    public $DescribeTransactionHandler$Definition$Intercepted$Definition() {
        super($DescribeTransactionHandler$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    /**
     * @return The intercepted type.
     */
    @Override
    public Class getInterceptedType() {
        return DescribeTransactionHandler.class;
    }
}
