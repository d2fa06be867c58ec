package com.dorlenex.finance.jpa.transaction;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Generated BeanDefinitionReference class.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SplitTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $SplitTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.transaction.SplitTransactionHandler$ApplicationEventListener$handle1$Intercepted", "com.dorlenex.finance.jpa.transaction.$SplitTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SplitTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SplitTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SplitTransactionHandler$ApplicationEventListener$handle1$Intercepted.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(businessEventListenerClass());
    DefaultAnnotationMetadata.registerAnnotationType(eventListenerClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClass(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", false,"rollbackFor", new AnnotationClassValue[0],"timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.transaction.annotation.Transactional", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
          Map.of("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {transactionalInterceptorClass()}), "jakarta.inject.Scope", Collections.emptyMap()),
          Map.of("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {transactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {transactionalInterceptorClass()}), "jakarta.inject.Scope", Collections.emptyMap()),
          Map.of("io.micronaut.transaction.annotation.Transactional", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
          Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
          Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap()),
          Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap()),
          Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
          Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
          false,
          false
        )
      }
    );
  }

  static AnnotationClassValue businessEventListenerClass() {
    try {
      return new AnnotationClassValue(com.dorlenex.finance.annotation.BusinessEventListener.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }

  static AnnotationClassValue eventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static AnnotationClassValue transactionalClass() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue transactionalInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
