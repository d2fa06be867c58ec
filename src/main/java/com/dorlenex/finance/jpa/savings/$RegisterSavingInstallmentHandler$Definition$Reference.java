package com.dorlenex.finance.jpa.savings;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;

/**
 * Class reference for 'com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler'.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RegisterSavingInstallmentHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults( $RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_0(),  Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_3());
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
                // Declared stereotypes
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[] {$RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_4()},
                            "kind", InterceptorKind.AROUND,
                            "value", new AnnotationClassValue[] {$RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_0()}
                        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_4()}), "jakarta.inject.Scope", Map.of()),
                // All stereotypes
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[] {$RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_4()},
                            "kind", InterceptorKind.AROUND,
                            "value", new AnnotationClassValue[] {$RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_0()}
                        ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$RegisterSavingInstallmentHandler$Definition$Reference.$micronaut_load_class_value_4()}), "jakarta.inject.Scope", Map.of()),
                // All annotations
                Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()),
                // Annotations by stereotype
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                // Property expressions
                false,
                // Evaluated expressions
                false
        );
    }

    public $RegisterSavingInstallmentHandler$Definition$Reference() {
        super("com.dorlenex.finance.jpa.savings.RegisterSavingInstallmentHandler", "com.dorlenex.finance.jpa.savings.$RegisterSavingInstallmentHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new $RegisterSavingInstallmentHandler$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RegisterSavingInstallmentHandler$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RegisterSavingInstallmentHandler.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.annotation.BusinessEventListener.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable e) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }

}
