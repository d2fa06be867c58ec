package com.dorlenex.finance.jpa.rule;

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
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference class for {@link TransactionRuleProviderJpa}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TransactionRuleProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                transactionalValue(),
                Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.entry("jakarta.inject.Named", Map.of("value", "transactionRuleProvider")), Map.entry("jakarta.inject.Singleton", Map.of())), Map.ofEntries(Map.entry("io.micronaut.aop.Around", Map.of()), Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorValue()})), Map.entry("jakarta.inject.Qualifier", Map.of()), Map.entry("jakarta.inject.Scope", Map.of())), Map.ofEntries(Map.entry("io.micronaut.aop.Around", Map.of()), Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorValue()})), Map.entry("jakarta.inject.Qualifier", Map.of()), Map.entry("jakarta.inject.Scope", Map.of())), Map.ofEntries(Map.entry("io.micronaut.transaction.annotation.Transactional", Map.of()), Map.entry("jakarta.inject.Named", Map.of("value", "transactionRuleProvider")), Map.entry("jakarta.inject.Singleton", Map.of())), Map.ofEntries(Map.entry("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional")), Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional")), Map.entry("io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional")), Map.entry("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), Map.entry("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))), false, false);
    }

    /**
     * Default constructor.
     */
    public $TransactionRuleProviderJpa$Definition$Reference() {
        super("com.dorlenex.finance.jpa.rule.TransactionRuleProviderJpa", "com.dorlenex.finance.jpa.rule.$TransactionRuleProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new com.dorlenex.finance.jpa.rule.$TransactionRuleProviderJpa$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return com.dorlenex.finance.jpa.rule.$TransactionRuleProviderJpa$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return TransactionRuleProviderJpa.class;
    }

    static AnnotationClassValue transactionalValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue transactionalInterceptorValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
}
