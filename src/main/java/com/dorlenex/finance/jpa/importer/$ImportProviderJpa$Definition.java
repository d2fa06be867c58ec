package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ImportProviderJpa$Definition extends AbstractInitializableBeanDefinition<ImportProviderJpa> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ImportProviderJpa.class, "<init>", new Argument[]{Argument.of(AuthenticationFacade.class, "authenticationFacade"), Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

   public ImportProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (ImportProviderJpa) inject(resolutionContext, beanContext, new ImportProviderJpa((AuthenticationFacade)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
   }

   @Override
   public ImportProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext beanContext, ImportProviderJpa bean) {
      ImportProviderJpa provider = (ImportProviderJpa) bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ImportProviderJpa$Definition() {
      this(ImportProviderJpa.class, $CONSTRUCTOR);
   }

   protected $ImportProviderJpa$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ImportProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ImportProviderJpa$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
