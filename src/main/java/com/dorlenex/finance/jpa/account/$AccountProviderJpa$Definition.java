package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.domain.account.Account;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $AccountProviderJpa$Definition extends AbstractInitializableBeanDefinition<AccountProviderJpa> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public AccountProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (AccountProviderJpa)this.inject(resolutionContext, beanContext, new AccountProviderJpa((AuthenticationFacade)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
   }

   @Override
   public AccountProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext beanContext, AccountProviderJpa bean) {
      AccountProviderJpa provider = (AccountProviderJpa)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $AccountProviderJpa$Definition() {
      this(AccountProviderJpa.class, $CONSTRUCTOR);
   }

   protected $AccountProviderJpa$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AccountProviderJpa$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AccountProviderJpa.class, "<init>", new Argument[]{Argument.of(AuthenticationFacade.class, "authenticationFacade"), Argument.of(ReactiveEntityManager.class, "entityManager")}, null);
      $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.Exportable", new Argument[]{Argument.of(Account.class, "T")}, "com.dorlenex.finance.SupportIndicating", new Argument[]{Argument.of(Account.class, "T")}, "com.dorlenex.finance.jpa.account.AccountProviderJpa", new Argument[0], "com.dorlenex.finance.providers.AccountProvider", new Argument[0], "com.dorlenex.finance.providers.DataProvider", new Argument[]{Argument.of(Account.class, "T")});
   }
}
