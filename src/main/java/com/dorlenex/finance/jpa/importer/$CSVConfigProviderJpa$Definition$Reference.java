package com.dorlenex.finance.jpa.importer;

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
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Reference that implements {@link io.micronaut.inject.BeanDefinitionReference} for
 * {@link CSVConfigProviderJpa}. The actual BeanDefinition class is
 * <b>$CSVConfigProviderJpa$Definition</b>.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CSVConfigProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(readOnlyClass(), Map.of("isolation","DEFAULT","noRollbackFor",new AnnotationClassValue[]{},"propagation","REQUIRED","timeout",-1));
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClass(), Map.of("isolation","DEFAULT","noRollbackFor",new AnnotationClassValue[]{},"propagation","REQUIRED","readOnly",false,"rollbackFor",new AnnotationClassValue[]{},"timeout",-1));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClass()}),"io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true),"jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClass()}),"io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true),"jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
    }

    /**
    * Default constructor.
    */
    public $CSVConfigProviderJpa$Definition$Reference() {
        super("com.dorlenex.finance.jpa.importer.CSVConfigProviderJpa", "com.dorlenex.finance.jpa.importer.$CSVConfigProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    /**
    * @return The actual {@link io.micronaut.inject.BeanDefinition}
    */
    @Override()
    public BeanDefinition load() {
        return new $CSVConfigProviderJpa$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CSVConfigProviderJpa$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CSVConfigProviderJpa.class;
    }



    static AnnotationClassValue readOnlyClass() {
        try {
            return new AnnotationClassValue(ReadOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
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

}
