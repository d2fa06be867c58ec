package com.dorlenex.finance.jpa.schedule;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link com.dorlenex.finance.jpa.schedule.LimitScheduleHandler}.
 *
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LimitScheduleHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadTransactionalClass(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[] {},"propagation", "REQUIRED","readOnly", Boolean.valueOf(false),"rollbackFor", new AnnotationClassValue[] {},"timeout", Integer.valueOf(-1)));
    DefaultAnnotationMetadata.registerAnnotationType(
      loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      loadBusinessEventListenerClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      loadEventListenerClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {loadTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClass()}),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadTransactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {loadTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {loadTransactionalInterceptorClass()}),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.transaction.annotation.Transactional",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false);
  }

  /**
   * The constructor.
   */
  public $LimitScheduleHandler$Definition$Reference() {
    super("com.dorlenex.finance.jpa.schedule.LimitScheduleHandler", "com.dorlenex.finance.jpa.schedule.$LimitScheduleHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  /**
   * @return The actual bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $LimitScheduleHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LimitScheduleHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LimitScheduleHandler.class;
  }


  static AnnotationClassValue loadTransactionalClass() {
      try {
          return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
  }


  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
      try {
          return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
  }


  static AnnotationClassValue loadBusinessEventListenerClass() {
      try {
          return new AnnotationClassValue(com.dorlenex.finance.annotation.BusinessEventListener.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
      }
  }


  static AnnotationClassValue loadEventListenerClass() {
      try {
          return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
  }


  static AnnotationClassValue loadTransactionalInterceptorClass() {
      try {
          return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
  }
}
