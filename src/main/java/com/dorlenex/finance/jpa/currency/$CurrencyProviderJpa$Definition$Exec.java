package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.domain.core.Currency;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $CurrencyProviderJpa$Definition$Exec
        extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$lookup(), $metadata$lookup$1(), $metadata$lookup$2(), $metadata$supports() };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lookup(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CurrencyProviderJpa.class,
        $CurrencyProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
        Argument.of(Optional.class,"com.dorlenex.lang.control.Optional",null,new Argument<?>[]{Argument.of(Currency.class,"T")}),
        new Argument<?>[]{Argument.of(long.class,"id")},
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lookup$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CurrencyProviderJpa.class,
        $CurrencyProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
        Argument.of(Optional.class,"com.dorlenex.lang.control.Optional",null,new Argument<?>[]{Argument.of(Currency.class,"T")}),
        new Argument<?>[]{Argument.of(String.class,"code")},
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lookup$2(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CurrencyProviderJpa.class,
        $CurrencyProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
        Argument.of(Sequence.class,"com.dorlenex.lang.collection.Sequence",null,new Argument<?>[]{Argument.of(Currency.class,"T")}),
        null,
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$supports(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CurrencyProviderJpa.class,
        $CurrencyProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "supports",
        Argument.BOOLEAN,
        new Argument<?>[]{Argument.of(Class.class,"supportingClass",null,new Argument<?>[]{Argument.of(Currency.class,"T")})},
        false,
        false);
  }

  public $CurrencyProviderJpa$Definition$Exec() {
    this(false);
  }

  public $CurrencyProviderJpa$Definition$Exec(boolean attemptIntercept) {
    super($METHODS_REFERENCES);
    this.$interceptable = attemptIntercept;
  }

  private final boolean $interceptable;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if($interceptable && target instanceof $CurrencyProviderJpa$Definition$Intercepted) {
          return (($CurrencyProviderJpa$Definition$Intercepted)target).$$access$$lookup(((Number) arguments[0]).longValue());
        } else {
          return ((CurrencyProviderJpa)target).lookup(((Number) arguments[0]).longValue());
        }
      case 1:
        if($interceptable && target instanceof $CurrencyProviderJpa$Definition$Intercepted) {
          return (($CurrencyProviderJpa$Definition$Intercepted)target).$$access$$lookup((String) arguments[0]);
        } else {
          return ((CurrencyProviderJpa)target).lookup((String) arguments[0]);
        }
      case 2:
        if($interceptable && target instanceof $CurrencyProviderJpa$Definition$Intercepted) {
          return (($CurrencyProviderJpa$Definition$Intercepted)target).$$access$$lookup();
        } else {
          return ((CurrencyProviderJpa)target).lookup();
        }
      case 3:
        if($interceptable && target instanceof $CurrencyProviderJpa$Definition$Intercepted) {
          return (($CurrencyProviderJpa$Definition$Intercepted)target).$$access$$supports((Class) arguments[0]);
        } else {
          return ((CurrencyProviderJpa)target).supports((Class) arguments[0]);
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CurrencyProviderJpa.class, "lookup", long.class);
      case 1: return ReflectionUtils.getRequiredMethod(CurrencyProviderJpa.class, "lookup", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CurrencyProviderJpa.class, "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(CurrencyProviderJpa.class, "supports", Class.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
