package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.transaction.ScheduledTransaction;
import com.dorlenex.finance.providers.TransactionScheduleProvider.FilterCommand;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $TransactionScheduleProviderJpa$Definition$Exec extends
    AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodReferences = new MethodReference[] {
      lookupByIdMetadata(), lookupByFilterMetadata(), lookupAllMetadata(), supportsMetadata()};

  private final boolean interceptable;

  private static final MethodReference lookupByIdMetadata() {
    return new MethodReference(TransactionScheduleProviderJpa.class, $TransactionScheduleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[] {
            Argument.of(ScheduledTransaction.class, "T")
        }), new Argument[] {Argument.of(long.class, "id")}, false, false);
  }

  private static final MethodReference lookupByFilterMetadata() {
    return new MethodReference(TransactionScheduleProviderJpa.class, $TransactionScheduleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(ResultPage.class, "com.dorlenex.finance.ResultPage", null, new Argument[] {
            Argument.of(ScheduledTransaction.class, "T")
        }), new Argument[] {Argument.of(FilterCommand.class, "filterCommand")}, false, false);
  }

  private static final MethodReference lookupAllMetadata() {
    return new MethodReference(TransactionScheduleProviderJpa.class, $TransactionScheduleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[] {
            Argument.of(ScheduledTransaction.class, "T")
        }), null, false, false);
  }

  private static final MethodReference supportsMetadata() {
    return new MethodReference(TransactionScheduleProviderJpa.class, $TransactionScheduleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument[] {
            Argument.of(Class.class, "supportingClass", null, new Argument[] {
                Argument.of(ScheduledTransaction.class, "T")
            })
        }, false, false);
  }

  public $TransactionScheduleProviderJpa$Definition$Exec() {
    this(false);
  }

  public $TransactionScheduleProviderJpa$Definition$Exec(boolean interceptable) {
    super(methodReferences);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      if (interceptable && target instanceof $TransactionScheduleProviderJpa$Definition$Intercepted) {
      return (($TransactionScheduleProviderJpa$Definition$Intercepted) target).$$access$$lookup(((Number) arguments[0]).longValue());
      }
      return ((TransactionScheduleProviderJpa) target).lookup(((Number) arguments[0]).longValue());

      case 1:
      if (interceptable && target instanceof $TransactionScheduleProviderJpa$Definition$Intercepted) {
      return (($TransactionScheduleProviderJpa$Definition$Intercepted) target).$$access$$lookup((FilterCommand) arguments[0]);
      }
      return ((TransactionScheduleProviderJpa) target).lookup((FilterCommand) arguments[0]);

      case 2:
      if (interceptable && target instanceof $TransactionScheduleProviderJpa$Definition$Intercepted) {
      return (($TransactionScheduleProviderJpa$Definition$Intercepted) target).$$access$$lookup();
      }
      return ((TransactionScheduleProviderJpa) target).lookup();

      case 3:
      if (interceptable && target instanceof $TransactionScheduleProviderJpa$Definition$Intercepted) {
      return (($TransactionScheduleProviderJpa$Definition$Intercepted) target).$$access$$supports((Class) arguments[0]);
      }
      return ((TransactionScheduleProviderJpa) target).supports((Class) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(TransactionScheduleProviderJpa.class, "lookup", long.class);

      case 1:
      return ReflectionUtils.getRequiredMethod(TransactionScheduleProviderJpa.class, "lookup", FilterCommand.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(TransactionScheduleProviderJpa.class, "lookup");

      case 3:
      return ReflectionUtils.getRequiredMethod(TransactionScheduleProviderJpa.class, "supports", Class.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

}
