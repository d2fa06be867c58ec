package com.dorlenex.finance.migration;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $MigrationDatasourceConfiguration$Intercepted$Definition
   extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(
      $MigrationDatasourceConfiguration$Intercepted.class,
      "<init>",
      new Argument[]{
         Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
         Argument.of(BeanContext.class, "$beanContext"),
         Argument.of(
            Qualifier.class,
            "$qualifier",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
         ),
         Argument.of(
            List.class,
            "$interceptors",
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of(),
               Map.of(),
               Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadConfigurationAdviceClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}
         ),
         Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
      },
      null
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return ($MigrationDatasourceConfiguration$Intercepted)this.inject(
         resolutionContext,
         beanContext,
         new $MigrationDatasourceConfiguration$Intercepted(
            resolutionContext,
            beanContext,
            (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
            (List)super.getBeanRegistrationsForConstructorArgument(
               resolutionContext,
               beanContext,
               3,
               ((TypeVariableResolver)((TypeVariableResolver)((MethodReference)CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0],
               Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((MethodReference)CONSTRUCTOR).arguments[3]).getAnnotationMetadata())
            ),
            (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null)
         )
      );
   }

   static AnnotationClassValue loadConfigurationAdviceClass() {
      try {
         return new AnnotationClassValue(ConfigurationAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
      }
   }

   public $MigrationDatasourceConfiguration$Intercepted$Definition() {
      this($MigrationDatasourceConfiguration$Intercepted.class, CONSTRUCTOR);
   }

   protected $MigrationDatasourceConfiguration$Intercepted$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $MigrationDatasourceConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         new $MigrationDatasourceConfiguration$Intercepted$Definition$Exec(),
         null,
         new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false)
      );
   }
}
