package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.core.EntityRef;
import com.dorlenex.finance.domain.transaction.Transaction;
import com.dorlenex.finance.providers.TransactionProvider;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Executable method definition for {@link TransactionProviderJpa}.
 */
@Generated
@SuppressWarnings({"rawtypes","unchecked"})
final class $TransactionProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = {
    $metadata$first(),
    $metadata$lookup(),
    $metadata$lookup$1(),
    $metadata$daily(),
    $metadata$monthly(),
    $metadata$balance(),
    $metadata$similar(),
    $metadata$supports()
  };

  private static final MethodReference $metadata$first() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "first",
      Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[]{Argument.of(Transaction.class,"T")}),
      new Argument[] {Argument.of(TransactionProvider.FilterCommand.class,"filter")}, false, false
    );
  }

  private static final MethodReference $metadata$lookup() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "lookup",
      Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[]{Argument.of(Transaction.class,"T")}),
      new Argument[] {Argument.of(long.class,"id")}, false, false
    );
  }

  private static final MethodReference $metadata$lookup$1() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "lookup",
      Argument.of(ResultPage.class, "com.dorlenex.finance.ResultPage", null, new Argument[]{Argument.of(Transaction.class,"T")}),
      new Argument[] {Argument.of(TransactionProvider.FilterCommand.class,"filter")}, false, false
    );
  }

  private static final MethodReference $metadata$daily() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "daily",
      Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[]{Argument.of(TransactionProvider.DailySummary.class,"T")}),
      new Argument[] {Argument.of(TransactionProvider.FilterCommand.class,"filter")}, false, false
    );
  }

  private static final MethodReference $metadata$monthly() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "monthly",
      Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[]{Argument.of(TransactionProvider.DailySummary.class,"T")}),
      new Argument[] {Argument.of(TransactionProvider.FilterCommand.class,"filter")}, false, false
    );
  }

  private static final MethodReference $metadata$balance() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "balance",
      Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[]{Argument.of(BigDecimal.class,"T")}),
      new Argument[] {Argument.of(TransactionProvider.FilterCommand.class,"filter")}, false, false
    );
  }

  private static final MethodReference $metadata$similar() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "similar",
      Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[]{Argument.of(Transaction.class,"T")}),
      new Argument[] {Argument.of(EntityRef.class,"from"),Argument.of(EntityRef.class,"to"),Argument.of(double.class,"amount"),Argument.of(LocalDate.class,"date")}, false, false
    );
  }

  private static final MethodReference $metadata$supports() {
    return new MethodReference(
      TransactionProviderJpa.class,
      $TransactionProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
      "supports",
      Argument.BOOLEAN,
      new Argument[] {Argument.of(Class.class,"supportingClass", null, new Argument[]{Argument.of(Transaction.class,"T")})}, false, false
    );
  }

  private final boolean $interceptable;

  public $TransactionProviderJpa$Definition$Exec() {
    this(false);
  }

  public $TransactionProviderJpa$Definition$Exec(boolean $interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = $interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$first( (TransactionProvider.FilterCommand) args[0] );
        }
        
        return ((TransactionProviderJpa) target).first( (TransactionProvider.FilterCommand) args[0] );
      case 1:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$lookup( ((Number) args[0]).longValue() );
        }
        
        return ((TransactionProviderJpa) target).lookup( ((Number) args[0]).longValue() );
      case 2:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$lookup( (TransactionProvider.FilterCommand) args[0] );
        }
        
        return ((TransactionProviderJpa) target).lookup( (TransactionProvider.FilterCommand) args[0] );
      case 3:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$daily( (TransactionProvider.FilterCommand) args[0] );
        }
        
        return ((TransactionProviderJpa) target).daily( (TransactionProvider.FilterCommand) args[0] );
      case 4:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$monthly( (TransactionProvider.FilterCommand) args[0] );
        }
        
        return ((TransactionProviderJpa) target).monthly( (TransactionProvider.FilterCommand) args[0] );
      case 5:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$balance( (TransactionProvider.FilterCommand) args[0] );
        }
        
        return ((TransactionProviderJpa) target).balance( (TransactionProvider.FilterCommand) args[0] );
      case 6:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$similar( (EntityRef) args[0],(EntityRef) args[1],((Number) args[2]).doubleValue(),(LocalDate) args[3] );
        }
        
        return ((TransactionProviderJpa) target).similar( (EntityRef) args[0],(EntityRef) args[1],((Number) args[2]).doubleValue(),(LocalDate) args[3] );
      case 7:
        
        if ($interceptable && target instanceof $TransactionProviderJpa$Definition$Intercepted) {
          return (($TransactionProviderJpa$Definition$Intercepted) target).$$access$$supports( (Class) args[0] );
        }
        
        return ((TransactionProviderJpa) target).supports( (Class) args[0] );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "first", TransactionProvider.FilterCommand.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "lookup", long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "lookup", TransactionProvider.FilterCommand.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "daily", TransactionProvider.FilterCommand.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "monthly", TransactionProvider.FilterCommand.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "balance", TransactionProvider.FilterCommand.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "similar", EntityRef.class, EntityRef.class, double.class, LocalDate.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(TransactionProviderJpa.class, "supports", Class.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] args) {
    switch(name.hashCode()) {
      case -1663206780: 
        // supports(Class)
        if (methodAtIndexMatches(7, name, args)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case -1097094790: 
        // lookup(long)
        if (methodAtIndexMatches(1, name, args)) {
          return getExecutableMethodByIndex(1);
        }
        // lookup(Class)
        if (methodAtIndexMatches(2, name, args)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case 97440432: 
        // first(Class)
        if (methodAtIndexMatches(0, name, args)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case 1236635661: 
        // monthly(Class)
        if (methodAtIndexMatches(4, name, args)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case 2093667819: 
        // similar(Class,Class,Class,Class)
        if (methodAtIndexMatches(6, name, args)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case 95346201: 
        // daily(Class)
        if (methodAtIndexMatches(3, name, args)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case -339185956: 
        // balance(Class)
        if (methodAtIndexMatches(5, name, args)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      default: break;
    }
    return null;
  }
}
