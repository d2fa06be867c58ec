package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.interceptor.InterceptorBinding;
import jakarta.transaction.Transactional;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CreateExpenseHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType { public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJakartaTransactionalClass(), Map.of("dontRollbackOn", new AnnotationClassValue[0], "rollbackOn", new AnnotationClassValue[0], "value", "REQUIRED"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautTransactionalClass(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Collections.emptyMap(), "jakarta.transaction.Transactional", Collections.emptyMap()),
                Map.of("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadMicronautTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.interceptor.InterceptorBinding", Collections.emptyMap()),
                Map.of("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadMicronautTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.interceptor.InterceptorBinding", Collections.emptyMap()),
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Collections.emptyMap(), "jakarta.transaction.Transactional", Collections.emptyMap()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.interceptor.InterceptorBinding", List.of("jakarta.transaction.Transactional")),
                false,
                false
        );
    }

    
    public $CreateExpenseHandler$Definition$Intercepted$Definition$Reference() { super("com.dorlenex.finance.jpa.budget.$CreateExpenseHandler$Definition$Intercepted", "com.dorlenex.finance.jpa.budget.$CreateExpenseHandler$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false); }

    @Override
    public BeanDefinition load() {
        return new $CreateExpenseHandler$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CreateExpenseHandler$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $CreateExpenseHandler$Definition$Intercepted.class;
    }
    static AnnotationClassValue loadJakartaTransactionalClass() {
        try {return new AnnotationClassValue(Transactional.class);} catch (Throwable e) {return new AnnotationClassValue("jakarta.transaction.Transactional");}
    }
static AnnotationClassValue loadMicronautTransactionalClass() {
        try {return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");}
    }
static AnnotationClassValue loadInterceptorBindingClass() {
        try {return new AnnotationClassValue(InterceptorBinding.class);} catch (Throwable e) {return new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");}
    }
static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {return new AnnotationClassValue(InterceptorBindingDefinitions.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");}
    }
static AnnotationClassValue loadBusinessEventListenerClass() {
        try {return new AnnotationClassValue(BusinessEventListener.class);} catch (Throwable e) {return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");}
    }
static AnnotationClassValue loadEventListenerClass() {
        try {return new AnnotationClassValue(EventListener.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");}
    }
static AnnotationClassValue loadTransactionalInterceptorClass() {
        try {return new AnnotationClassValue(TransactionalInterceptor.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");}
    }
@Override
    public Class getInterceptedType() {
        return CreateExpenseHandler.class;
    }
}
