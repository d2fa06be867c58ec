package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for class {@link AdjustScheduleHandler}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AdjustScheduleHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference{
    /**
     * Annotation Metadata for Bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($AdjustScheduleHandler$Definition$Reference.transactionalAnnotationClass(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[]{}, "timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType($AdjustScheduleHandler$Definition$Reference.interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationType($AdjustScheduleHandler$Definition$Reference.businessEventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationType($AdjustScheduleHandler$Definition$Reference.eventListenerClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value", 
                        new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[]{$AdjustScheduleHandler$Definition$Reference.transactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$AdjustScheduleHandler$Definition$Reference.transactionalAnnotationClass()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}
                        ),
                "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$AdjustScheduleHandler$Definition$Reference.transactionalInterceptorClass()}),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value", 
                        new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.aop.InterceptorBinding",
                                Map.of("interceptorType", new AnnotationClassValue[]{$AdjustScheduleHandler$Definition$Reference.transactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$AdjustScheduleHandler$Definition$Reference.transactionalAnnotationClass()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}
                        ),
                "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$AdjustScheduleHandler$Definition$Reference.transactionalInterceptorClass()}),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false);
    }
    /**
     * Constructor.
     */
    public $AdjustScheduleHandler$Definition$Reference() {
        super(
            "com.dorlenex.finance.jpa.savings.AdjustScheduleHandler",
            "com.dorlenex.finance.jpa.savings.$AdjustScheduleHandler$Definition",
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

    @Override
    public BeanDefinition load() {
        return new $AdjustScheduleHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AdjustScheduleHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AdjustScheduleHandler.class;
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue transactionalAnnotationClass() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue businessEventListenerClass() {
        try {
            return new AnnotationClassValue(BusinessEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue eventListenerClass() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue transactionalInterceptorClass() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
}
