package com.dorlenex.finance.jpa.rule;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TransactionRuleGroupProviderJpa$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("isolation", "DEFAULT","noRollbackFor", new io.micronaut.core.annotation.AnnotationClassValue[0],"propagation", "REQUIRED","timeout", -1));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of("isolation", "DEFAULT","noRollbackFor", new io.micronaut.core.annotation.AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", false,"rollbackFor", new io.micronaut.core.annotation.AnnotationClassValue[0],"timeout", -1));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.transaction.annotation.ReadOnly", java.util.Map.of(),"jakarta.inject.Named", java.util.Map.of("value", "transactionRuleGroupProvider"),"jakarta.inject.Singleton", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}),"io.micronaut.transaction.annotation.Transactional", java.util.Map.of("readOnly", true),"jakarta.inject.Qualifier", java.util.Map.of(),"jakarta.inject.Scope", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_1()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_3()}),"io.micronaut.transaction.annotation.Transactional", java.util.Map.of("readOnly", true),"jakarta.inject.Qualifier", java.util.Map.of(),"jakarta.inject.Scope", java.util.Map.of()),java.util.Map.of("io.micronaut.transaction.annotation.ReadOnly", java.util.Map.of(),"jakarta.inject.Named", java.util.Map.of("value", "transactionRuleGroupProvider"),"jakarta.inject.Singleton", java.util.Map.of()),java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"),"io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.transaction.annotation.Transactional", java.util.List.of("io.micronaut.transaction.annotation.ReadOnly"),"jakarta.inject.Qualifier", java.util.List.of("jakarta.inject.Named"),"jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),false,false);
    }

    public $TransactionRuleGroupProviderJpa$Definition$Reference() {
        super("com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa", "com.dorlenex.finance.jpa.rule.$TransactionRuleGroupProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $TransactionRuleGroupProviderJpa$Definition();
    }

    @Override
    public java.lang.Class getBeanDefinitionType() {
        return $TransactionRuleGroupProviderJpa$Definition.class;
    }

    @Override
    public java.lang.Class getBeanType() {
        return com.dorlenex.finance.jpa.rule.TransactionRuleGroupProviderJpa.class;
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.annotation.ReadOnly.class);
        } catch(java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch(java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch(java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch(java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
}
