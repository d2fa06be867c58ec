package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

/**
 * Bean definition reference for com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DescribeTransactionHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                transactionalClassValue(),
                java.util.Map.of("isolation",
                        "DEFAULT",
                        "noRollbackFor",
                        new AnnotationClassValue[]{
                        },
                        "propagation",
                        "REQUIRED",
                        "readOnly",
                        false,
                        "rollbackFor",
                        new AnnotationClassValue[]{
                        },
                        "timeout",
                        -1));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(businessEventListenerClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.transaction.annotation.Transactional",
                        java.util.Map.of(),
                        "jakarta.inject.Singleton",
                        java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around",
                        java.util.Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.aop.InterceptorBinding",
                                                java.util.Map.of("interceptorType",
                                                        new AnnotationClassValue[]{
                                                                transactionalInterceptorClassValue(
                                                                )},
                                                        "kind",
                                                        io.micronaut.aop.InterceptorKind.AROUND,
                                                        "value",
                                                        new AnnotationClassValue[]{
                                                                transactionalClassValue(
                                                                )}),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "io.micronaut.context.annotation.Type",
                        java.util.Map.of("value",
                                new AnnotationClassValue[]{
                                        transactionalInterceptorClassValue()
                                }),
                        "jakarta.inject.Scope",
                        java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around",
                        java.util.Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.Map.of("value",
                                new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.aop.InterceptorBinding",
                                                java.util.Map.of("interceptorType",
                                                        new AnnotationClassValue[]{
                                                                transactionalInterceptorClassValue(
                                                                )},
                                                        "kind",
                                                        io.micronaut.aop.InterceptorKind.AROUND,
                                                        "value",
                                                        new AnnotationClassValue[]{
                                                                transactionalClassValue(
                                                                )}),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                        "io.micronaut.context.annotation.Type",
                        java.util.Map.of("value",
                                new AnnotationClassValue[]{
                                        transactionalInterceptorClassValue()
                                }),
                        "jakarta.inject.Scope",
                        java.util.Map.of()),
                java.util.Map.of("io.micronaut.transaction.annotation.Transactional",
                        java.util.Map.of(),
                        "jakarta.inject.Singleton",
                        java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around",
                        java.util.List.of("io.micronaut.transaction.annotation.Transactional"),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        java.util.List.of("io.micronaut.transaction.annotation.Transactional"),
                        "io.micronaut.context.annotation.Type",
                        java.util.List.of("io.micronaut.transaction.annotation.Transactional"),
                        "jakarta.inject.Scope",
                        java.util.List.of("jakarta.inject.Singleton")),
                false,
                false
        );
    }

    /**
     * Constructor.
     */
    public $DescribeTransactionHandler$Definition$Reference() {
        super("com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler",
                "com.dorlenex.finance.jpa.transaction.$DescribeTransactionHandler$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                true,
                false
        );
    }

    /**
     * Loads the bean definition.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $DescribeTransactionHandler$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DescribeTransactionHandler$Definition.class;
    }

    public Class getBeanType() {
        return DescribeTransactionHandler.class;
    }

    static AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue businessEventListenerClassValue() {
        try {
            return new AnnotationClassValue(BusinessEventListener.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }

    static AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
}
