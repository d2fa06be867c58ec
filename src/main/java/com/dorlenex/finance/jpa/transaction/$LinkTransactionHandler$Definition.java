package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.LinkTransactionCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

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
class $LinkTransactionHandler$Definition extends AbstractInitializableBeanDefinition<LinkTransactionHandler> {
  public LinkTransactionHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    LinkTransactionHandler handler = new LinkTransactionHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),(AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
    return (LinkTransactionHandler) inject(resolutionContext, beanContext, handler);
  }

  @Override
  public LinkTransactionHandler inject(BeanResolutionContext resolutionContext, BeanContext beanContext, LinkTransactionHandler bean) {
    LinkTransactionHandler handler = (LinkTransactionHandler)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(LinkTransactionHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager"),Argument.of(AuthenticationFacade.class, "authenticationFacade")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false));

  private static final Map typeArguments = Map.of("com.dorlenex.finance.jpa.transaction.LinkTransactionHandler", new Argument[0],"com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(LinkTransactionCommand.class, "T")});

  public $LinkTransactionHandler$Definition() {
    this(LinkTransactionHandler.class, constructorReference);
  }

  protected $LinkTransactionHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $LinkTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $LinkTransactionHandler$Definition$Exec(), typeArguments, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
