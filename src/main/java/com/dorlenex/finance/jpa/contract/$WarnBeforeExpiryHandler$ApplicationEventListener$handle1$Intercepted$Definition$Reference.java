package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * Bean definition reference class for the intercepted event listener adapter of {@link WarnBeforeExpiryHandler}.
 */
@SuppressWarnings("preview")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClassValue(), Map.ofEntries(entry("isolation","DEFAULT"),entry("noRollbackFor",new AnnotationClassValue[0]),entry("propagation","REQUIRED"),entry("readOnly",false),entry("rollbackFor",new AnnotationClassValue[0]),entry("timeout",-1)));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.transaction.annotation.Transactional",Collections.emptyMap()),entry("jakarta.inject.Singleton",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Around",Collections.emptyMap()),entry("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.ofEntries(entry("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),entry("kind",InterceptorKind.AROUND),entry("value",new AnnotationClassValue[]{loadTransactionalClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),entry("io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})),entry("jakarta.inject.Scope",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Around",Collections.emptyMap()),entry("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.ofEntries(entry("interceptorType",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}),entry("kind",InterceptorKind.AROUND),entry("value",new AnnotationClassValue[]{loadTransactionalClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),entry("io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})),entry("jakarta.inject.Scope",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.transaction.annotation.Transactional",Collections.emptyMap()),entry("jakarta.inject.Singleton",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional")),entry("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional")),entry("io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional")),entry("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))),false,false),new DefaultAnnotationMetadata(Map.ofEntries(entry("com.dorlenex.finance.annotation.BusinessEventListener",Collections.emptyMap()),entry("jakarta.inject.Singleton",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClassValue())),entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),entry("io.micronaut.context.annotation.Executable",Collections.emptyMap()),entry("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),entry("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClassValue())),entry("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),entry("io.micronaut.context.annotation.Executable",Collections.emptyMap()),entry("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),entry("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap())),Map.ofEntries(entry("com.dorlenex.finance.annotation.BusinessEventListener",Collections.emptyMap()),entry("jakarta.inject.Singleton",Collections.emptyMap())),Map.ofEntries(entry("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener")),entry("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter")),entry("io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),entry("io.micronaut.core.annotation.Indexes",List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener")),entry("io.micronaut.runtime.event.annotation.EventListener",List.of("com.dorlenex.finance.annotation.BusinessEventListener"))),false,false)});
  }

  /**
   * Default constructor.
   */
  public $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.contract.WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted", "com.dorlenex.finance.jpa.contract.$WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition", $ANNOTATION_METADATA, false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return WarnBeforeExpiryHandler$ApplicationEventListener$handle1$Intercepted.class;
  }

  static AnnotationClassValue loadBusinessEventListenerClassValue() {
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }

  static AnnotationClassValue loadEventListenerClassValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue(
      ) {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue loadApplicationEventListenerClassValue(
      ) {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
