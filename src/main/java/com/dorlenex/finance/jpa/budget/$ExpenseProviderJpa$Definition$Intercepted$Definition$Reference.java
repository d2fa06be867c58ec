package com.dorlenex.finance.jpa.budget;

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
public final class $ExpenseProviderJpa$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "isolation", "DEFAULT",
        "noRollbackFor", new AnnotationClassValue[] {},
        "propagation", "REQUIRED",
        "timeout", -1
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue1(),
      Map.of(
        "isolation", "DEFAULT",
        "noRollbackFor", new AnnotationClassValue[] {},
        "propagation", "REQUIRED",
        "readOnly", false,
        "rollbackFor", new AnnotationClassValue[] {},
        "timeout", -1
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.transaction.annotation.ReadOnly", Map.of(),
        "jakarta.inject.Named", Map.of("value", "expenseProvider"),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {loadClassValue3()},
              "kind", InterceptorKind.AROUND,
              "value", new AnnotationClassValue[] {loadClassValue1()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadClassValue3()}),
        "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true),
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.Around", Map.of(),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
              "interceptorType", new AnnotationClassValue[] {loadClassValue3()},
              "kind", InterceptorKind.AROUND,
              "value", new AnnotationClassValue[] {loadClassValue1()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {loadClassValue3()}),
        "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true),
        "jakarta.inject.Qualifier", Map.of(),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.transaction.annotation.ReadOnly", Map.of(),
        "jakarta.inject.Named", Map.of("value", "expenseProvider"),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
        "io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"),
        "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false);
  }

  public $ExpenseProviderJpa$Definition$Intercepted$Definition$Reference() {
    super(
      "com.dorlenex.finance.jpa.budget.$ExpenseProviderJpa$Definition$Intercepted",
      "com.dorlenex.finance.jpa.budget.$ExpenseProviderJpa$Definition$Intercepted$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  public BeanDefinition load() {
    return new $ExpenseProviderJpa$Definition$Intercepted$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ExpenseProviderJpa$Definition$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return $ExpenseProviderJpa$Definition$Intercepted.class;
  }

  public Class getInterceptedType() {
    return ExpenseProviderJpa.class;
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ReadOnly.class);
    }
    catch(Throwable servicesVarExc) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Transactional.class);
    }
    catch(Throwable servicesVarExc) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch(Throwable servicesVarExc) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    }
    catch(Throwable servicesVarExc) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
}
