package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.importer.CreateImportJobCommand;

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
class $CreateImportJobHandler$Definition extends AbstractInitializableBeanDefinition<CreateImportJobHandler> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CreateImportJobHandler.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(), false, false));

  private static final Map $TYPE_ARGUMENTS = Map.of(
    "com.dorlenex.finance.jpa.importer.CreateImportJobHandler", new Argument[0],
    "com.dorlenex.finance.messaging.CommandHandler", new Argument[]{Argument.of(CreateImportJobCommand.class, "T")}
  );

  public CreateImportJobHandler instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (CreateImportJobHandler)inject($beanResolutionContext,$beanContext,new CreateImportJobHandler((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null)));
  }

  public CreateImportJobHandler inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      CreateImportJobHandler bean) {
    CreateImportJobHandler beanInstance = (CreateImportJobHandler)bean;
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  public $CreateImportJobHandler$Definition() {
    this(CreateImportJobHandler.class, $CONSTRUCTOR);
  }

  protected $CreateImportJobHandler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CreateImportJobHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $CreateImportJobHandler$Definition$Exec(),$TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
