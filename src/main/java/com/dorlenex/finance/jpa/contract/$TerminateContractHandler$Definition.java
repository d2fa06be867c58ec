package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.contract.TerminateContractCommand;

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
class $TerminateContractHandler$Definition extends AbstractInitializableBeanDefinition<TerminateContractHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.contract.TerminateContractHandler", new Argument[] {}, "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(TerminateContractCommand.class, "T")});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TerminateContractHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")},new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject",Map.of()),
      Map.of(),
      false,
      false
    ));
  }

  @Override
  public TerminateContractHandler instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final TerminateContractHandler bean;
    bean = new TerminateContractHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(context, beanContext, 0, null));
    return inject(context, beanContext, bean);
  }

  @Override
  public TerminateContractHandler inject(BeanResolutionContext context, BeanContext beanContext, TerminateContractHandler bean) {
    TerminateContractHandler handler = (TerminateContractHandler) bean;
    return super.inject(context, beanContext, bean);
  }

  public $TerminateContractHandler$Definition() {
    this(TerminateContractHandler.class, $CONSTRUCTOR);
  }

  protected $TerminateContractHandler$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $TerminateContractHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $TerminateContractHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

}
