package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.domain.user.UserAccount;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $UserProviderJpa$Definition extends AbstractInitializableBeanDefinition<UserProviderJpa> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public UserProviderJpa instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (UserProviderJpa)this.inject($beanResolutionContext, $beanContext, new UserProviderJpa((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
   }

   public UserProviderJpa inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, UserProviderJpa $bean) {
      UserProviderJpa $instance = (UserProviderJpa)$bean;
      return super.inject($beanResolutionContext, $beanContext, $bean);
   }

   public $UserProviderJpa$Definition() {
      this(UserProviderJpa.class, $CONSTRUCTOR);
   }

   protected $UserProviderJpa$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $UserProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $UserProviderJpa$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UserProviderJpa.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.SupportIndicating", new Argument[]{Argument.of(UserAccount.class, "T")}, "com.dorlenex.finance.jpa.user.UserProviderJpa", new Argument[0], "com.dorlenex.finance.providers.DataProvider", new Argument[]{Argument.of(UserAccount.class, "T")}, "com.dorlenex.finance.providers.UserProvider", new Argument[0]);
   }
}
