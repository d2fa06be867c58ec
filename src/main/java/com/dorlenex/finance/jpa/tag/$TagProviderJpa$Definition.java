package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.domain.transaction.Tag;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $TagProviderJpa$Definition
    extends AbstractInitializableBeanDefinition<TagProviderJpa> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.Exportable",new Argument[]{Argument.of(Tag.class, "T")},"com.dorlenex.finance.SupportIndicating",new Argument[]{Argument.of(Tag.class, "T")},"com.dorlenex.finance.jpa.tag.TagProviderJpa",new Argument[]{},"com.dorlenex.finance.providers.TagProvider",new Argument[]{});

  public TagProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final TagProviderJpa $instance = new TagProviderJpa((AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return inject(resolutionContext, context, (TagProviderJpa) $instance);
  }

  @Override
  public TagProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext context, TagProviderJpa beanInstance) {
    TagProviderJpa injectBean = (TagProviderJpa) beanInstance;
    return super.inject(resolutionContext, context, beanInstance);
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TagProviderJpa.class, "<init>", new Argument[]{Argument.of(AuthenticationFacade.class, "authenticationFacade"),Argument.of(ReactiveEntityManager.class, "entityManager")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));
  }

  public $TagProviderJpa$Definition() {
    this(TagProviderJpa.class, $CONSTRUCTOR);
  }

  protected $TagProviderJpa$Definition(Class<TagProviderJpa> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $TagProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $TagProviderJpa$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false, true,false,false, false,false,false));
  }
}
