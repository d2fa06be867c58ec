package com.dorlenex.finance.jpa.transaction;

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
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TransactionProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $TransactionProviderJpa$Definition$Reference() {
      super("com.dorlenex.finance.jpa.transaction.TransactionProviderJpa", "com.dorlenex.finance.jpa.transaction.$TransactionProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
   }

   public BeanDefinition load() {
      return new $TransactionProviderJpa$Definition();
   }

   public Class getBeanDefinitionType() {
      return $TransactionProviderJpa$Definition.class;
   }

   public Class getBeanType() {
      return TransactionProviderJpa.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      String className;
      try {
         return new AnnotationClassValue(ReadOnly.class);
      } catch (Throwable e) {
         className = "io.micronaut.transaction.annotation.ReadOnly";
         return new AnnotationClassValue(className);
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      String className;
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         className = "io.micronaut.transaction.annotation.Transactional";
         return new AnnotationClassValue(className);
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      String className;
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         className = "io.micronaut.aop.InterceptorBindingDefinitions";
         return new AnnotationClassValue(className);
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      String className;
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         className = "io.micronaut.transaction.interceptor.TransactionalInterceptor";
         return new AnnotationClassValue(className);
      }
   }

   static {
      AnnotationClassValue[] emptyClasses = new AnnotationClassValue[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("isolation", "DEFAULT", "noRollbackFor", emptyClasses, "propagation", "REQUIRED", "timeout", -1));
      emptyClasses = new AnnotationClassValue[0];
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("isolation", "DEFAULT", "noRollbackFor", emptyClasses, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", emptyClasses, "timeout", -1));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Named", Map.of("value", "transactionProvider"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of(), "jakarta.inject.Named", Map.of("value", "transactionProvider"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional", "io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }
}
