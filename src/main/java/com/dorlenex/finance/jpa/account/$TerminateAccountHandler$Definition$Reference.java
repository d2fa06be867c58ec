package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;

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
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TerminateAccountHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClass(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", (Boolean) false,"rollbackFor", new AnnotationClassValue[0],"timeout", (Integer) (-1)));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(),
             "jakarta.inject.Singleton", Map.of()
      ),

      Map.of("io.micronaut.aop.Around", Map.of(),
             "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}),
             "jakarta.inject.Scope", Map.of()
      ),

      Map.of("io.micronaut.aop.Around", Map.of(),
             "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadTransactionalClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}),
             "jakarta.inject.Scope", Map.of()
      ),

      Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(),
             "jakarta.inject.Singleton", Map.of()
      ),

      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
             "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"),
             "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),
             "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),

      false, false);
  }

  public $TerminateAccountHandler$Definition$Reference() {
    super("com.dorlenex.finance.jpa.account.TerminateAccountHandler", "com.dorlenex.finance.jpa.account.$TerminateAccountHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  public BeanDefinition load() {
    return new $TerminateAccountHandler$Definition();
  }

  public Class getBeanDefinitionType() {
    return $TerminateAccountHandler$Definition.class;
  }

  public Class getBeanType() {
    return TerminateAccountHandler.class;
  }

  static AnnotationClassValue loadTransactionalClass() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadBusinessEventListenerClass() {
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }

  static AnnotationClassValue loadEventListenerClass() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static AnnotationClassValue loadTransactionalInterceptorClass() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
}
