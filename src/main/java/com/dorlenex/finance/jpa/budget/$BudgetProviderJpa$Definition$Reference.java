package com.dorlenex.finance.jpa.budget;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BudgetProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(readOnlyClassValue(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[0],"propagation", "REQUIRED","timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", false,"rollbackFor", new AnnotationClassValue[0],"timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.transaction.annotation.ReadOnly",Collections.emptyMap(),"jakarta.inject.Named",Map.of("value", "budgetProvider"),"jakarta.inject.Singleton",Collections.emptyMap()),
                Map.of("io.micronaut.aop.Around",Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.transaction.annotation.Transactional",Map.of("readOnly", true),"jakarta.inject.Qualifier",Collections.emptyMap(),"jakarta.inject.Scope",Collections.emptyMap()),
                Map.of("io.micronaut.aop.Around",Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.transaction.annotation.Transactional",Map.of("readOnly", true),"jakarta.inject.Qualifier",Collections.emptyMap(),"jakarta.inject.Scope",Collections.emptyMap()),
                Map.of("io.micronaut.transaction.annotation.ReadOnly",Collections.emptyMap(),"jakarta.inject.Named",Map.of("value", "budgetProvider"),"jakarta.inject.Singleton",Collections.emptyMap()),
                Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.transaction.annotation.Transactional",List.of("io.micronaut.transaction.annotation.ReadOnly"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    }

    public $BudgetProviderJpa$Definition$Reference() {
        super("com.dorlenex.finance.jpa.budget.BudgetProviderJpa", "com.dorlenex.finance.jpa.budget.$BudgetProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new $BudgetProviderJpa$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BudgetProviderJpa$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return BudgetProviderJpa.class;
    }

    static AnnotationClassValue readOnlyClassValue() {
        try {
            return new AnnotationClassValue(ReadOnly.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
        }
    }

    static AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
}
