package com.dorlenex.finance.jpa.importer;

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
 * Reference that implements {@link io.micronaut.inject.BeanDefinitionReference} for the intercepted
 * {@link ApplicationEventListener} adapter of {@link CompleteImporterJobHandler}. The actual BeanDefinition
 * class is <b>$CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition</b>.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType(businessEventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClass(), Map.of("isolation","DEFAULT","noRollbackFor",new AnnotationClassValue[]{},"propagation","REQUIRED","readOnly",false,"rollbackFor",new AnnotationClassValue[]{},"timeout",-1));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClass()}),"jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClass()}),"jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        ),
            new DefaultAnnotationMetadata(
                    Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"io.micronaut.runtime.event.annotation.EventListener", Map.of()),
                    Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),"io.micronaut.runtime.event.annotation.EventListener", Map.of()),
                    Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),"jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
                    false,
                    false
            )
        });
    }

    /**
    * Default constructor.
    */
    public $CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference() {
        super("com.dorlenex.finance.jpa.importer.CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted", "com.dorlenex.finance.jpa.importer.$CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
    * @return The actual {@link io.micronaut.inject.BeanDefinition}
    */
    @Override()
    public BeanDefinition load() {
        return new $CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted.class;
    }


    static AnnotationClassValue businessEventListenerClass() {
        try {
            return new AnnotationClassValue(BusinessEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }

    static AnnotationClassValue eventListenerClass() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue transactionalClass() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue transactionalInterceptorClass() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue applicationEventListenerClass() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
