package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.RenameAccountCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition.
 */
@Generated
class $RenameAccountHandler$Definition extends AbstractInitializableBeanDefinition<RenameAccountHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = new AbstractInitializableBeanDefinition.MethodReference(RenameAccountHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")},new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject",
              Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject",
              Map.of()
      ),
          Map.of(), false, false));

  private static final Map typeArguments = Map.of("com.dorlenex.finance.jpa.account.RenameAccountHandler",new Argument[] {  }, "com.dorlenex.finance.messaging.CommandHandler",new Argument[] { Argument.of(RenameAccountCommand.class, "T")  });

  public RenameAccountHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RenameAccountHandler $instance = new RenameAccountHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (RenameAccountHandler) inject(resolutionContext, context, $instance);
  }

  @Override
  public RenameAccountHandler inject(BeanResolutionContext resolutionContext, BeanContext context,
      RenameAccountHandler bean) {
    RenameAccountHandler $instance = (RenameAccountHandler) super.inject(resolutionContext, context, bean);

    return $instance;
  }

  public $RenameAccountHandler$Definition() {
    this(RenameAccountHandler.class, constructorReference);
  }

  protected $RenameAccountHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $RenameAccountHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RenameAccountHandler$Definition$Exec(), typeArguments, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
