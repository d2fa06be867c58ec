package com.dorlenex.finance.jpa.budget;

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
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;
import jakarta.interceptor.InterceptorBinding;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference() {
      super("com.dorlenex.finance.jpa.budget.CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted", "com.dorlenex.finance.jpa.budget.$CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClass(), Map.of("dontRollbackOn", new AnnotationClassValue[0], "rollbackOn", new AnnotationClassValue[0], "value", "REQUIRED"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautTransactionalClass(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1));
      DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadMicronautTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}), "jakarta.inject.Scope", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadMicronautTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}), "jakarta.inject.Scope", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.interceptor.InterceptorBinding", List.of("jakarta.transaction.Transactional")), false, false), new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)});
   }

   static AnnotationClassValue loadBusinessEventListenerClass() {
      try {
         return new AnnotationClassValue(BusinessEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
      }
   }

   static AnnotationClassValue loadEventListenerClass() {
      try {
         return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
   }

   static AnnotationClassValue loadTransactionalClass() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.transaction.Transactional");
      }
   }

   static AnnotationClassValue loadMicronautTransactionalClass() {
      try {
         return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   static AnnotationClassValue loadInterceptorBindingClass() {
      try {
         return new AnnotationClassValue(InterceptorBinding.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");
      }
   }

   static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue loadTransactionalInterceptorClass() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   static AnnotationClassValue loadApplicationEventListenerClass() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
