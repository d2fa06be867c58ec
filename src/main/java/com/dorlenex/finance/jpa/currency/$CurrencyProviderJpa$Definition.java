package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.domain.core.Currency;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link com.dorlenex.finance.jpa.currency.CurrencyProviderJpa}.</p>
 * This class is an internal, compiler-generated class and is not part of the public API.
 *
 */
@Generated
@SuppressWarnings(
    value = "all"
)
class $CurrencyProviderJpa$Definition extends AbstractInitializableBeanDefinition<CurrencyProviderJpa> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    // Reference to the injected constructor
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CurrencyProviderJpa.class, "<init>", new Argument[]{Argument.of(ReactiveEntityManager.class,"entityManager")}, new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ));
  }

  /**
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The bean context
   * @return The bean
   */
  @SuppressWarnings(
      value = "unchecked"
  )
  public CurrencyProviderJpa instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (CurrencyProviderJpa) inject(
      $beanResolutionContext, $beanContext,
      new CurrencyProviderJpa(
        ((ReactiveEntityManager)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null))
      )
    );
  }

  /**
 * @param $beanResolutionContext The bean resolution context
 * @param $beanContext The bean context
 * @param $instance The bean instance
 * @return The bean
 */
@Override
@SuppressWarnings(
    value = "unchecked"
)
public CurrencyProviderJpa inject(BeanResolutionContext $beanResolutionContext,
    BeanContext $beanContext, CurrencyProviderJpa $instance) {
CurrencyProviderJpa instance = (CurrencyProviderJpa) $instance;
return super.inject($beanResolutionContext, $beanContext, $instance);
}

  @SuppressWarnings("unchecked")
  private static final Map TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.Exportable", new Argument[] {Argument.of(Currency.class,"T")}, "com.dorlenex.finance.SupportIndicating", new Argument[] {Argument.of(Currency.class,"T")}, "com.dorlenex.finance.jpa.currency.CurrencyProviderJpa", new Argument[] {}, "com.dorlenex.finance.providers.CurrencyProvider", new Argument[] {}, "com.dorlenex.finance.providers.DataProvider", new Argument[] {Argument.of(Currency.class,"T")});

  /**
  * Constructor.
  */
 public $CurrencyProviderJpa$Definition() {
   this(CurrencyProviderJpa.class, $CONSTRUCTOR);
 }

  /**
   * Constructor with the bean type and constructor reference.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $CurrencyProviderJpa$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CurrencyProviderJpa$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CurrencyProviderJpa$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
