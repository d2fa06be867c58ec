package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.domain.user.Category;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/** Injection bean definition for {@link CategoryProviderJpa}. */
@io.micronaut.core.annotation.Generated
class $CategoryProviderJpa$Definition
    extends io.micronaut.context.AbstractInitializableBeanDefinition<CategoryProviderJpa> {
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo
      $PRECALCULATED =
      new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
          java.util.Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false);

  private static final Map $TYPE_ARGUMENTS =
      Map.of(
          "com.dorlenex.finance.Exportable",
          new io.micronaut.core.type.Argument[] {Argument.of(Category.class, "T")},
          "com.dorlenex.finance.SupportIndicating",
          new io.micronaut.core.type.Argument[] {Argument.of(Category.class, "T")},
          "com.dorlenex.finance.jpa.category.CategoryProviderJpa",
          new io.micronaut.core.type.Argument[0],
          "com.dorlenex.finance.providers.CategoryProvider",
          new io.micronaut.core.type.Argument[0],
          "com.dorlenex.finance.providers.DataProvider",
          new io.micronaut.core.type.Argument[] {Argument.of(Category.class, "T")});

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference
      CONSTRUCTOR =
      new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          CategoryProviderJpa.class,
          "<init>",
          new io.micronaut.core.type.Argument[] {
            Argument.of(AuthenticationFacade.class, "authenticationFacade"),
            Argument.of(ReactiveEntityManager.class, "entityManager")
          },
          new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false));

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  @Override
  public CategoryProviderJpa instantiate(
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context) {
    final CategoryProviderJpa $instance =
        new CategoryProviderJpa(
            (AuthenticationFacade)
                super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ReactiveEntityManager)
                super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return inject(resolutionContext, context, $instance);
  }

  /**
   * Performs dependency injection.
   *
   * @param resolutionContext The resolution context.
   * @param context The context.
   * @param $instance The bean.
   * @return The injected bean.
   */
  @Override
  public CategoryProviderJpa inject(
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context,
      CategoryProviderJpa $instance) {
    CategoryProviderJpa $casted = (CategoryProviderJpa) $instance;
    return super.inject(resolutionContext, context, $instance);
  }

  public $CategoryProviderJpa$Definition() {
    this(CategoryProviderJpa.class, CONSTRUCTOR);
  }

  /**
   * @param $beanType The bean type
   * @param $constructor The constructor
   */
  protected $CategoryProviderJpa$Definition(
      Class $beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference
          $constructor) {
    super(
        $beanType,
        $constructor,
        $CategoryProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        new $CategoryProviderJpa$Definition$Exec(),
        $TYPE_ARGUMENTS,
        $PRECALCULATED);
  }
}
