package com.dorlenex.finance.jpa.contract;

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

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ContractProviderJpa$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{}, "propagation", "REQUIRED", "timeout", Integer.valueOf(-1))
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[]{}, "propagation", "REQUIRED", "readOnly", Boolean.valueOf(false), "rollbackFor", new AnnotationClassValue[]{}, "timeout", Integer.valueOf(-1))
    );

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    // Class annotation metadata
    final AnnotationMetadata $CLASS_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true)), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true)), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    $ANNOTATION_METADATA = $CLASS_ANNOTATION_METADATA;
  }

  /**
   * Return the bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ContractProviderJpa$Definition$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.contract.$ContractProviderJpa$Definition$Intercepted", "com.dorlenex.finance.jpa.contract.$ContractProviderJpa$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ContractProviderJpa$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ContractProviderJpa$Definition$Intercepted$Definition.class;

  }

  @Override
  public Class getBeanType() {
    return $ContractProviderJpa$Definition$Intercepted.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.ReadOnly.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  @Override
  public Class getInterceptedType() {
    return ContractProviderJpa.class;
  }
}
