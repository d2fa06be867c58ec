package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * A class for dependency injection metadata.
 */
@Generated
class $AccountTypeProviderJpa$Definition extends AbstractInitializableBeanDefinition<AccountTypeProviderJpa> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
      AccountTypeProviderJpa.class, "<init>", new Argument<?>[]{
          Argument.of(ReactiveEntityManager.class, "entityManager")
      }, null);

  @Override
  public AccountTypeProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AccountTypeProviderJpa bean = new AccountTypeProviderJpa((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return inject(resolutionContext, context, bean);
  }

  @Override
  public AccountTypeProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext context, AccountTypeProviderJpa bean) {
    final AccountTypeProviderJpa casted = (AccountTypeProviderJpa) bean;
    return super.inject(resolutionContext, context, casted);
  }

  public $AccountTypeProviderJpa$Definition() {
    this(AccountTypeProviderJpa.class, constructorReference);
  }

  protected $AccountTypeProviderJpa$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $AccountTypeProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AccountTypeProviderJpa$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
