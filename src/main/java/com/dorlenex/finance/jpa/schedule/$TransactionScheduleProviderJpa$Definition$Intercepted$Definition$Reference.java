package com.dorlenex.finance.jpa.schedule;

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
public final class $TransactionScheduleProviderJpa$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($READ_ONLY_CLASS_VALUE(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationDefaults($TRANSACTIONAL_CLASS_VALUE(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[] {}, "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationType($INTERCEPTOR_BINDING_DEFINITIONS_CLASS_VALUE());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Named", Map.of("value", "transactionScheduleProvider"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {
        $TRANSACTIONAL_INTERCEPTOR_CLASS_VALUE()        }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
        $TRANSACTIONAL_CLASS_VALUE()        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
        $TRANSACTIONAL_INTERCEPTOR_CLASS_VALUE()        }), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {
        $TRANSACTIONAL_INTERCEPTOR_CLASS_VALUE()        }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
        $TRANSACTIONAL_CLASS_VALUE()        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {
        $TRANSACTIONAL_INTERCEPTOR_CLASS_VALUE()        }), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Named", Map.of("value", "transactionScheduleProvider"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  public $TransactionScheduleProviderJpa$Definition$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.schedule.$TransactionScheduleProviderJpa$Definition$Intercepted", "com.dorlenex.finance.jpa.schedule.$TransactionScheduleProviderJpa$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $TransactionScheduleProviderJpa$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TransactionScheduleProviderJpa$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $TransactionScheduleProviderJpa$Definition$Intercepted.class;
  }

  static AnnotationClassValue $READ_ONLY_CLASS_VALUE() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.ReadOnly.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  static AnnotationClassValue $TRANSACTIONAL_CLASS_VALUE() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue $INTERCEPTOR_BINDING_DEFINITIONS_CLASS_VALUE() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue $TRANSACTIONAL_INTERCEPTOR_CLASS_VALUE() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  @Override
  public Class getInterceptedType() {
    return TransactionScheduleProviderJpa.class;
  }
}
