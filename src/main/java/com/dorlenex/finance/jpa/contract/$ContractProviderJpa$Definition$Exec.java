package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.domain.account.Contract;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $ContractProviderJpa$Definition$Exec
        extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$lookup(), $metadata$lookup$1(), $metadata$lookup$2() };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lookup(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ContractProviderJpa.class,
        $ContractProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
        Argument.of(Optional.class,"com.dorlenex.lang.control.Optional",null,new Argument<?>[]{Argument.of(Contract.class,"T")}),
        new Argument<?>[]{Argument.of(long.class,"id")},
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lookup$1(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ContractProviderJpa.class,
        $ContractProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
        Argument.of(Optional.class,"com.dorlenex.lang.control.Optional",null,new Argument<?>[]{Argument.of(Contract.class,"T")}),
        new Argument<?>[]{Argument.of(String.class,"name")},
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$lookup$2(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ContractProviderJpa.class,
        $ContractProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
        Argument.of(Sequence.class,"com.dorlenex.lang.collection.Sequence",null,new Argument<?>[]{Argument.of(Contract.class,"T")}),
        null,
        false,
        false);
  }


  public $ContractProviderJpa$Definition$Exec() {
    this(false);
  }

  public $ContractProviderJpa$Definition$Exec(boolean attemptIntercept) {
    super($METHODS_REFERENCES);
    this.$interceptable = attemptIntercept;
  }

  private final boolean $interceptable;

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        if($interceptable && target instanceof $ContractProviderJpa$Definition$Intercepted) {
          return (($ContractProviderJpa$Definition$Intercepted)target).$$access$$lookup(((Number) arguments[0]).longValue());
        } else {
          return ((ContractProviderJpa)target).lookup(((Number) arguments[0]).longValue());
        }
      case 1:
        if($interceptable && target instanceof $ContractProviderJpa$Definition$Intercepted) {
          return (($ContractProviderJpa$Definition$Intercepted)target).$$access$$lookup((String) arguments[0]);
        } else {
          return ((ContractProviderJpa)target).lookup((String) arguments[0]);
        }
      case 2:
        if($interceptable && target instanceof $ContractProviderJpa$Definition$Intercepted) {
          return (($ContractProviderJpa$Definition$Intercepted)target).$$access$$lookup();
        } else {
          return ((ContractProviderJpa)target).lookup();
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ContractProviderJpa.class, "lookup", long.class);
      case 1: return ReflectionUtils.getRequiredMethod(ContractProviderJpa.class, "lookup", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ContractProviderJpa.class, "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
