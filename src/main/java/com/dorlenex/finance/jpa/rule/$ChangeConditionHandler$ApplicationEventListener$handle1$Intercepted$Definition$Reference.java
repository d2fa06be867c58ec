package com.dorlenex.finance.jpa.rule;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Class reference for
 * {@link io.micronaut.inject.BeanDefinitionReference} loading and instantiating
 * a {@link $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalValue(),Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[] { }, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[] { }, "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsValue());
  }

  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(io.micronaut.transaction.annotation.Transactional.class.getName(), Map.of(),jakarta.inject.Singleton.class.getName(), Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("interceptorType", new AnnotationClassValue[] { loadTransactionalInterceptorValue() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] { loadTransactionalValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { loadTransactionalInterceptorValue() }),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                  Map.of("interceptorType", new AnnotationClassValue[] { loadTransactionalInterceptorValue() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] { loadTransactionalValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { loadTransactionalInterceptorValue() }),"jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
  ),
      new DefaultAnnotationMetadata(
          Map.of(com.dorlenex.finance.annotation.BusinessEventListener.class.getName(), Map.of(),jakarta.inject.Singleton.class.getName(), Map.of()),
          Map.of("io.micronaut.aop.Adapter", Map.of("value",loadApplicationEventListenerValue()),"io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonValue()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed",
                  Map.of("value",loadApplicationEventListenerValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener", Map.of()),
          Map.of("io.micronaut.aop.Adapter", Map.of("value",loadApplicationEventListenerValue()),"io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonValue()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed",
                  Map.of("value",loadApplicationEventListenerValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener", Map.of()),
          Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener",List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
      false,
      false
  )
  );;

  public $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference() {
    super(
        "com.dorlenex.finance.jpa.rule.ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted",
        "com.dorlenex.finance.jpa.rule.$ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition",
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

  @Override
  public BeanDefinition load() {
    return new $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ChangeConditionHandler$ApplicationEventListener$handle1$Intercepted.class;
  }

    static final io.micronaut.core.annotation.AnnotationClassValue loadBusinessEventListenerValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.dorlenex.finance.annotation.BusinessEventListener.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
        }
    }
    static final io.micronaut.core.annotation.AnnotationClassValue loadEventListenerValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
    static final io.micronaut.core.annotation.AnnotationClassValue loadTransactionalValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }
    static final io.micronaut.core.annotation.AnnotationClassValue loadInterceptorBindingDefinitionsValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    static final io.micronaut.core.annotation.AnnotationClassValue loadTransactionalInterceptorValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    static final io.micronaut.core.annotation.AnnotationClassValue loadApplicationEventListenerValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    static final io.micronaut.core.annotation.AnnotationClassValue loadSingletonValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
