package com.dorlenex.finance.jpa.core;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanDefinition load() {
        return new $SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted.class;
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue loadJakartaTransactional() {
        try {
            return new AnnotationClassValue(jakarta.transaction.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.transaction.Transactional");
        }
    }
    static AnnotationClassValue loadMicronautTransactional() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
    static AnnotationClassValue loadBusinessEventListener() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.annotation.BusinessEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }
    static AnnotationClassValue loadInterceptorBinding() {
        try {
            return new AnnotationClassValue(jakarta.interceptor.InterceptorBinding.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");
        }
    }
    static AnnotationClassValue loadInterceptorBindingDefinitions() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    static AnnotationClassValue loadEventListener() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
    static AnnotationClassValue loadReadOnly() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.ReadOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
        }
    }
    static AnnotationClassValue loadTransactionalInterceptor() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    static AnnotationClassValue loadApplicationEventListener() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJakartaTransactional(), Map.of("dontRollbackOn", new AnnotationClassValue[]{},"rollbackOn", new AnnotationClassValue[]{},"value", "REQUIRED"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautTransactional(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[]{},"propagation", "REQUIRED","readOnly", false,"rollbackFor", new AnnotationClassValue[]{},"timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListener());
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBinding());
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitions());
        DefaultAnnotationMetadata.registerAnnotationType(loadEventListener());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadReadOnly(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[]{},"propagation", "REQUIRED","timeout", -1));
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ loadTransactionalInterceptor() },"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new AnnotationClassValue[]{ loadMicronautTransactional() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ loadTransactionalInterceptor() }), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ loadTransactionalInterceptor() },"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new AnnotationClassValue[]{ loadMicronautTransactional() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ loadTransactionalInterceptor() }), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"), "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false), new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[]{},"propagation", "REQUIRED","rollbackFor", new AnnotationClassValue[]{}), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListener()), "io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ loadTransactionalInterceptor() },"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new AnnotationClassValue[]{ loadMicronautTransactional() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ loadTransactionalInterceptor() }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListener()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListener()), "io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{ loadTransactionalInterceptor() },"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new AnnotationClassValue[]{ loadMicronautTransactional() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{ loadTransactionalInterceptor() }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListener()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[]{},"propagation", "REQUIRED","rollbackFor", new AnnotationClassValue[]{}), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener"), "jakarta.interceptor.InterceptorBinding",List.of("jakarta.transaction.Transactional")), false, false)});
    }

    public $SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition$Reference() {
        super("com.dorlenex.finance.jpa.core.SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted","com.dorlenex.finance.jpa.core.$SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
    }
}
