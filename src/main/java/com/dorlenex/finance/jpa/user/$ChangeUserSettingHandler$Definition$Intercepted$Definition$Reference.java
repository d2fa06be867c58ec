package com.dorlenex.finance.jpa.user;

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
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

/**
 * Bean type reference.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ChangeUserSettingHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($transactionalValue(),java.util.Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", Boolean.valueOf(false),"rollbackFor", new AnnotationClassValue[0],"timeout", Integer.valueOf(-1)));
        DefaultAnnotationMetadata.registerAnnotationType($interceptorBindingDefinitionsValue());
        DefaultAnnotationMetadata.registerAnnotationType($businessEventListenerValue());
        DefaultAnnotationMetadata.registerAnnotationType($eventListenerValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.transaction.annotation.Transactional", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new AnnotationClassValue[] {$transactionalInterceptorValue()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {$transactionalValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$transactionalInterceptorValue()}),"jakarta.inject.Scope", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new AnnotationClassValue[] {$transactionalInterceptorValue()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {$transactionalValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$transactionalInterceptorValue()}),"jakarta.inject.Scope", java.util.Map.of()),java.util.Map.of("io.micronaut.transaction.annotation.Transactional", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.transaction.annotation.Transactional"),"jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),false,false);
    }

    public $ChangeUserSettingHandler$Definition$Intercepted$Definition$Reference() {
        super("com.dorlenex.finance.jpa.user.$ChangeUserSettingHandler$Definition$Intercepted","com.dorlenex.finance.jpa.user.$ChangeUserSettingHandler$Definition$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
    }

    public BeanDefinition load() {
        return new $ChangeUserSettingHandler$Definition$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ChangeUserSettingHandler$Definition$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return $ChangeUserSettingHandler$Definition$Intercepted.class;
    }

    static AnnotationClassValue $transactionalValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static AnnotationClassValue $interceptorBindingDefinitionsValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue $businessEventListenerValue() {
        try {
            return new AnnotationClassValue(BusinessEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }

    static AnnotationClassValue $eventListenerValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue $transactionalInterceptorValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    public Class getInterceptedType() {
        return ChangeUserSettingHandler.class;
    }
}
