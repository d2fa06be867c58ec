package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the transactional event listener adapter of
 * {@link com.dorlenex.finance.jpa.currency.ChangeCurrencyPropertyHandler}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(businessEventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClass(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[]{}, "timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()), // declaredAnnotations
                    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding", // annotationName
                            Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClass()}), // values
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // annotation values
                    }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClass()}), "jakarta.inject.Scope", Map.of()), // declaredStereotypes
                    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding", // annotationName
                            Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClass()}), // values
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // annotation values
                    }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClass()}), "jakarta.inject.Scope", Map.of()), // allStereotypes
                    Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()), // allAnnotations
                    Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), // annotationsByStereotype
                    false, // hasPropertyExpressions
                    false // hasEvaluatedExpressions
            ), // annotationMetadata
            new DefaultAnnotationMetadata(
                    Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), // declaredAnnotations
                    Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", // annotationName
                            Map.of("value", applicationEventListenerClass()), // values
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // annotation values
                    }), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), // declaredStereotypes
                    Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", // annotationName
                            Map.of("value", applicationEventListenerClass()), // values
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // annotation values
                    }), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), // allStereotypes
                    Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), // allAnnotations
                    Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), // annotationsByStereotype
                    false, // hasPropertyExpressions
                    false // hasEvaluatedExpressions
            ) // annotation metadata
        );
    }

    /**
     * Default constructor.
     */
    
    public $ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference() {
        super(
            "com.dorlenex.finance.jpa.currency.ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted",
            "com.dorlenex.finance.jpa.currency.$ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition",
            $ANNOTATION_METADATA, // annotationMetadata
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted.class;
    }

    static AnnotationClassValue businessEventListenerClass() {
        try {
            return new AnnotationClassValue(BusinessEventListener.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }

    static AnnotationClassValue eventListenerClass() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue transactionalClass() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue transactionalInterceptorClass() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue applicationEventListenerClass() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
