package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RuleGroupDeleteHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $RuleGroupDeleteHandler$Definition$Reference() {
    super("com.dorlenex.finance.jpa.rule.RuleGroupDeleteHandler","com.dorlenex.finance.jpa.rule.$RuleGroupDeleteHandler$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,true,false);
  }

  public BeanDefinition load() {
    return new $RuleGroupDeleteHandler$Definition();
  }

  public Class getBeanDefinitionType() {
    return $RuleGroupDeleteHandler$Definition.class;
  }

  public Class getBeanType() {
    return RuleGroupDeleteHandler.class;
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch(Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClassValue(),
      java.util.Map.of("isolation", "DEFAULT","noRollbackFor", new io.micronaut.core.annotation.AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", false,"rollbackFor", new io.micronaut.core.annotation.AnnotationClassValue[0],"timeout", -1));
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable error) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadBusinessEventListenerClassValue() {
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    } catch(Throwable error) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }

  static AnnotationClassValue loadEventListenerClassValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch(Throwable error) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch(Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static {
    final AnnotationMetadata am0 = new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.transaction.annotation.Transactional", java.util.Collections.emptyMap(), "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
      java.util.Map.of("io.micronaut.aop.Around", java.util.Collections.emptyMap(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "jakarta.inject.Scope", java.util.Collections.emptyMap()),
      java.util.Map.of("io.micronaut.aop.Around", java.util.Collections.emptyMap(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",java.util.Map.of("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalInterceptorClassValue()},"kind", io.micronaut.aop.InterceptorKind.AROUND,"value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}), "jakarta.inject.Scope", java.util.Collections.emptyMap()),
      java.util.Map.of("io.micronaut.transaction.annotation.Transactional", java.util.Collections.emptyMap(), "jakarta.inject.Singleton", java.util.Collections.emptyMap()),
      java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
      false,
      false
    );
    $ANNOTATION_METADATA = am0;
  }
}
