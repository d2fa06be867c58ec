package com.dorlenex.finance.jpa.user;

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
 * Bean definition reference for {@link com.dorlenex.finance.jpa.user.$RevokeTokenHandler$Definition}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RevokeTokenHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $RevokeTokenHandler$Definition$Reference() {
        super("com.dorlenex.finance.jpa.user.RevokeTokenHandler", "com.dorlenex.finance.jpa.user.$RevokeTokenHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new $RevokeTokenHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RevokeTokenHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RevokeTokenHandler.class;
    }

    static  AnnotationClassValue $annotationClassValue0() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static  AnnotationClassValue $annotationClassValue1() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static  AnnotationClassValue $annotationClassValue2() {
        try {
            return new AnnotationClassValue(BusinessEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }

    static  AnnotationClassValue $annotationClassValue3() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static  AnnotationClassValue $annotationClassValue4() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($annotationClassValue0(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[]{}, "timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType($annotationClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType($annotationClassValue2());
        DefaultAnnotationMetadata.registerAnnotationType($annotationClassValue3());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
                // Declared stereotypes
                Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$annotationClassValue4()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$annotationClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[]{$annotationClassValue4()}),
                        "jakarta.inject.Scope", Map.of()),
                // All stereotypes
                Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$annotationClassValue4()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$annotationClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[]{$annotationClassValue4()}),
                        "jakarta.inject.Scope", Map.of()),
                // All annotations
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
                // Annotations by stereotype
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false);
    }
}
