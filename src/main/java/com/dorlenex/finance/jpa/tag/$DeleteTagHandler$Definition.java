package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTagCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $DeleteTagHandler$Definition extends AbstractInitializableBeanDefinition<DeleteTagHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      DeleteTagHandler.class,
      "<init>",
      new Argument[] {
          Argument.of(ReactiveEntityManager.class,"entityManager"),
          Argument.of(AuthenticationFacade.class,"authenticationFacade")
      }, null);

  private static final Map TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.tag.DeleteTagHandler", new Argument[] {}, "com.dorlenex.finance.messaging.CommandHandler", new Argument[] {Argument.of(DeleteTagCommand.class,"T")});

  public DeleteTagHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (DeleteTagHandler) this.inject(beanResolutionContext, beanContext, (DeleteTagHandler)new DeleteTagHandler((ReactiveEntityManager) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(AuthenticationFacade) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
  }

  @Override
  public DeleteTagHandler inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, DeleteTagHandler instance) {
    DeleteTagHandler handler = (DeleteTagHandler) instance;
    return super.inject(beanResolutionContext,beanContext,handler);
  }

  public $DeleteTagHandler$Definition() {
    this(DeleteTagHandler.class, CONSTRUCTOR);
  }

  protected $DeleteTagHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DeleteTagHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DeleteTagHandler$Definition$Exec(), TYPE_ARGUMENTS,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false));
  }
}
