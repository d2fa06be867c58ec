package com.dorlenex.finance.jpa.importer;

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
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ImportProviderJpa$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ImportProviderJpa$Definition$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.importer.$ImportProviderJpa$Definition$Intercepted","com.dorlenex.finance.jpa.importer.$ImportProviderJpa$Definition$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $ImportProviderJpa$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ImportProviderJpa$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $ImportProviderJpa$Definition$Intercepted.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("isolation", "DEFAULT", "noRollbackFor", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {}, "propagation", "REQUIRED", "timeout", -1)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue1(),
      Map.of("isolation", "DEFAULT", "noRollbackFor", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {}, "timeout", -1)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue2()
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadClassValue3()}, "kind", InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadClassValue3()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadClassValue3()}, "kind", InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {loadClassValue3()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    ,false,false);
  }

  @Override
  public Class getInterceptedType() {
    return ImportProviderJpa.class;
  }

  static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ReadOnly.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
}
