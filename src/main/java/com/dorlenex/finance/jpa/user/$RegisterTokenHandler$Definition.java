package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.user.RegisterTokenCommand;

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
class $RegisterTokenHandler$Definition extends AbstractInitializableBeanDefinition<RegisterTokenHandler> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegisterTokenHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.user.RegisterTokenHandler", new Argument[0], "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(RegisterTokenCommand.class, "T")});

    public RegisterTokenHandler instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (RegisterTokenHandler)this.inject($beanResolutionContext, $beanContext, new RegisterTokenHandler((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
   }

    @Override
    public RegisterTokenHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, RegisterTokenHandler bean) {
      RegisterTokenHandler registerTokenHandler = (RegisterTokenHandler)bean;
      return super.inject($beanResolutionContext, $beanContext, bean);
   }

    public $RegisterTokenHandler$Definition() {
      this(RegisterTokenHandler.class, $CONSTRUCTOR);
   }

    protected $RegisterTokenHandler$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super($type, constructor, $RegisterTokenHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegisterTokenHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
