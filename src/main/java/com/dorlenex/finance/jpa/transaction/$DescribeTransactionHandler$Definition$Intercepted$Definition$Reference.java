package com.dorlenex.finance.jpa.transaction;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * <p>Class reference for {@link com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler} implementations.</p>
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DescribeTransactionHandler$Definition$Intercepted$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference implements io.micronaut.inject.AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("isolation","DEFAULT","noRollbackFor",new AnnotationClassValue[] {},"propagation","REQUIRED","readOnly",false,"rollbackFor",new AnnotationClassValue[] {},"timeout",-1)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.transaction.annotation.Transactional",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_4()}),"jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_4()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_4()}),"jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.transaction.annotation.Transactional",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
        );
    }

    /**
     * Constructor.
     */
    public $DescribeTransactionHandler$Definition$Intercepted$Definition$Reference() {
        super("com.dorlenex.finance.jpa.transaction.$DescribeTransactionHandler$Definition$Intercepted", "com.dorlenex.finance.jpa.transaction.$DescribeTransactionHandler$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * @return Loads the bean definition for {@link com.dorlenex.finance.jpa.transaction.DescribeTransactionHandler}.
     */
    @Override
    public BeanDefinition load() {
        return new $DescribeTransactionHandler$Definition$Intercepted$Definition();
    }

    /**
     * @return The bean definition class.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DescribeTransactionHandler$Definition$Intercepted$Definition.class;
    }

    /**
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
        return $DescribeTransactionHandler$Definition$Intercepted.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(com.dorlenex.finance.annotation.BusinessEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.runtime.event.annotation.EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    /**
     * @return The intercepted type.
     */
    @Override
    public Class getInterceptedType() {
        return DescribeTransactionHandler.class;
    }
}
