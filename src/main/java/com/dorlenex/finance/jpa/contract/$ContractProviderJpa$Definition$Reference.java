package com.dorlenex.finance.jpa.contract;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ContractProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(getReadOnlyClassValue(),
                Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED",
                "timeout", Integer.valueOf(-1)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getTransactionalClassValue(),
                Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED",
                "readOnly", Boolean.valueOf(false), "rollbackFor", new AnnotationClassValue[0], "timeout",
                Integer.valueOf(-1)));
        DefaultAnnotationMetadata.registerAnnotationType(getInterceptorBindingDefinitionsClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[]{getTransactionalInterceptorClassValue()},
                                                "kind", InterceptorKind.AROUND,
                                                "value", new AnnotationClassValue[]{getTransactionalClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[]{getTransactionalInterceptorClassValue()}),
                        "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true)),
                        "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                        Map.of("interceptorType", new AnnotationClassValue[]{getTransactionalInterceptorClassValue()},
                                                "kind", InterceptorKind.AROUND,
                                                "value", new AnnotationClassValue[]{getTransactionalClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[]{getTransactionalInterceptorClassValue()}),
                        "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true)),
                        "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.transaction.annotation.Transactional",
                                "io.micronaut.transaction.annotation.ReadOnly"),
                        "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.transaction.annotation.Transactional"),
                        "io.micronaut.transaction.annotation.Transactional",
                        List.of("io.micronaut.transaction.annotation.ReadOnly"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false);
    }

    /**
     * Constructor.
     */
    public $ContractProviderJpa$Definition$Reference() {
        super("com.dorlenex.finance.jpa.contract.ContractProviderJpa", "com.dorlenex.finance.jpa.contract.$ContractProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new $ContractProviderJpa$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ContractProviderJpa$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ContractProviderJpa.class;
    }

  static AnnotationClassValue getReadOnlyClassValue() {
    try {
      return new AnnotationClassValue(ReadOnly.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }
  static AnnotationClassValue getTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  static AnnotationClassValue getInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  static AnnotationClassValue getTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

}
