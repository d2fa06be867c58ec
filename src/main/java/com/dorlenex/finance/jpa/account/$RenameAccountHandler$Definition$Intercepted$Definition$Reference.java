package com.dorlenex.finance.jpa.account;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $RenameAccountHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements io.micronaut.inject.AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(),
          io.micronaut.core.util.CollectionUtils.mapOf("isolation", "DEFAULT", 
          "noRollbackFor", new AnnotationClassValue[]{}, 
          "propagation", "REQUIRED", 
          "readOnly", Boolean.valueOf(false), 
          "rollbackFor", new AnnotationClassValue[]{}, 
          "timeout", Integer.valueOf(-1))
        );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(businessEventListenerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.transaction.annotation.Transactional", Collections.EMPTY_MAP, 
            "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, 
            "io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.util.CollectionUtils.mapOf("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                      "kind", InterceptorKind.AROUND, 
                      "value", new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.context.annotation.Type", Collections.singletonMap("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}), 
            "jakarta.inject.Scope", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, 
            "io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonMap("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.util.CollectionUtils.mapOf("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, 
                      "kind", InterceptorKind.AROUND, 
                      "value", new AnnotationClassValue[]{transactionalClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.context.annotation.Type", Collections.singletonMap("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}), 
            "jakarta.inject.Scope", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.transaction.annotation.Transactional", Collections.EMPTY_MAP, 
            "jakarta.inject.Singleton", Collections.EMPTY_MAP), 
        io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.aop.Around", Collections.singletonList("io.micronaut.transaction.annotation.Transactional"), 
            "io.micronaut.aop.InterceptorBindingDefinitions", Collections.singletonList("io.micronaut.transaction.annotation.Transactional"), 
            "io.micronaut.context.annotation.Type", Collections.singletonList("io.micronaut.transaction.annotation.Transactional"), 
            "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")), 
        false, 
        false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $RenameAccountHandler$Definition$Intercepted$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $RenameAccountHandler$Definition$Intercepted$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return $RenameAccountHandler$Definition$Intercepted.class;
  }
  
  @Override
  public Class getInterceptedType() {
    return RenameAccountHandler.class;
  }
  
  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  
  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  static AnnotationClassValue businessEventListenerClassValue() {
    try {
      return new AnnotationClassValue(com.dorlenex.finance.annotation.BusinessEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }
  
  static AnnotationClassValue eventListenerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
  
  static AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  
  /**
   * Default constructor.
   */
  public $RenameAccountHandler$Definition$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.account.$RenameAccountHandler$Definition$Intercepted", "com.dorlenex.finance.jpa.account.$RenameAccountHandler$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
}
