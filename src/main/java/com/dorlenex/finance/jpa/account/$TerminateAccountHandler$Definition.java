package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.TerminateAccountCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $TerminateAccountHandler$Definition extends AbstractInitializableBeanDefinition<TerminateAccountHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TerminateAccountHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false));

  private static final Map TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.account.TerminateAccountHandler",new Argument[0],"com.dorlenex.finance.messaging.CommandHandler",new Argument[]{Argument.of(TerminateAccountCommand.class,"T")});

  public TerminateAccountHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(resolutionContext, beanContext, new TerminateAccountHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  public TerminateAccountHandler inject(BeanResolutionContext resolutionContext, BeanContext context, TerminateAccountHandler bean) {
    TerminateAccountHandler beanCasted = (TerminateAccountHandler)bean;
    return super.inject(resolutionContext, context, beanCasted);
  }

  public $TerminateAccountHandler$Definition() {
    this(TerminateAccountHandler.class, CONSTRUCTOR);
  }

  protected $TerminateAccountHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TerminateAccountHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TerminateAccountHandler$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
