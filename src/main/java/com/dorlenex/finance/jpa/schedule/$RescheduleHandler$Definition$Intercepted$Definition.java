package com.dorlenex.finance.jpa.schedule;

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
import java.util.Map;

/**
 * Bean definition for the transactional proxy of {@link RescheduleHandler}.
 */
@Generated
class $RescheduleHandler$Definition$Intercepted$Definition extends $RescheduleHandler$Definition
        implements AdvisedBeanType<RescheduleHandler>, ProxyBeanDefinition<RescheduleHandler> {

    /**
     * Injection bean definition for the constructor of the intercepted
     * <code>com.dorlenex.finance.jpa.schedule.RescheduleHandler</code>.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                com.dorlenex.finance.jpa.schedule.$RescheduleHandler$Definition$Intercepted.class,
                "<init>",
                new Argument[] {
                    Argument.of(ReactiveEntityManager.class, "entityManager"),
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(
                            Qualifier.class,
                            "$qualifier",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "$interceptors",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.aop.InterceptorBinding",
                                                                Map.of(
                                                                        "interceptorType",
                                                                        new AnnotationClassValue[] {
                                                                            transactionalInterceptorClassValue()
                                                                        },
                                                                        "kind",
                                                                        InterceptorKind.AROUND,
                                                                        "value",
                                                                        new AnnotationClassValue[] {
                                                                            transactionalClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.aop.InterceptorBinding",
                                                                Map.of(
                                                                        "interceptorType",
                                                                        new AnnotationClassValue[] {
                                                                            transactionalInterceptorClassValue()
                                                                        },
                                                                        "kind",
                                                                        InterceptorKind.AROUND,
                                                                        "value",
                                                                        new AnnotationClassValue[] {
                                                                            transactionalClassValue()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(
                                        BeanRegistration.class,
                                        "E",
                                        null,
                                        new Argument[] {Argument.of(Interceptor.class, "T")})
                            }),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                },
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        false,
                        false));
    }

    @Override
    public RescheduleHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {

        ReactiveEntityManager entityManager =
                (ReactiveEntityManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
        Qualifier $qualifier =
                (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null);
        List $interceptors = (List) super.getBeanRegistrationsForConstructorArgument(
                $beanResolutionContext,
                $beanContext,
                4,
                ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]
                        .getTypeParameters()[0]
                        .getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(
                        ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]
                                .getAnnotationMetadata()));
        InterceptorRegistry $interceptorRegistry =
                (InterceptorRegistry)
                        super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null);
        return ($RescheduleHandler$Definition$Intercepted) inject(
                $beanResolutionContext,
                $beanContext,
                new $RescheduleHandler$Definition$Intercepted(
                        entityManager, $beanResolutionContext, $beanContext, $qualifier, $interceptors, $interceptorRegistry));
    }

    /** @return <code>Class<$RescheduleHandler$Definition></code> */
    public Class getTargetDefinitionType() {
        return com.dorlenex.finance.jpa.schedule.$RescheduleHandler$Definition.class;
    }

    /**
     * Returns the target bean type.
     *
     * @return <code>Class<com.dorlenex.finance.jpa.schedule.RescheduleHandler></code>
     */
    public Class getTargetType() {
        return com.dorlenex.finance.jpa.schedule.RescheduleHandler.class;
    }

    static AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    public $RescheduleHandler$Definition$Intercepted$Definition() {
        super(
                com.dorlenex.finance.jpa.schedule.$RescheduleHandler$Definition$Intercepted.class,
                com.dorlenex.finance.jpa.schedule.$RescheduleHandler$Definition$Intercepted$Definition.$CONSTRUCTOR);
    }

    /** @return <code>Class<RescheduleHandler></code> */
    public Class getInterceptedType() {
        return com.dorlenex.finance.jpa.schedule.RescheduleHandler.class;
    }
}
