package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.user.Budget;
import com.dorlenex.finance.providers.ExpenseProvider;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $ExpenseProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences;

  private final boolean interceptable;

  static {
    methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[] {metadataLookupById(),metadataLookupByFilter(),metadataSupports()};
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookupById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ExpenseProviderJpa.class, $ExpenseProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", (AnnotationMetadata) null, Argument.of(Budget.Expense.class, "T")), new Argument[]{Argument.of(long.class, "id")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookupByFilter() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ExpenseProviderJpa.class, $ExpenseProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(ResultPage.class, "com.dorlenex.finance.ResultPage", (AnnotationMetadata) null, Argument.of(Budget.Expense.class, "T")), new Argument[]{Argument.of(ExpenseProvider.FilterCommand.class, "filter")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSupports() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ExpenseProviderJpa.class, $ExpenseProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument[]{Argument.of(Class.class, "supportingClass", (AnnotationMetadata) null, Argument.of(Budget.Expense.class, "T"))}, false, false);
  }

  public $ExpenseProviderJpa$Definition$Exec() {
    this(false);
  }

  public $ExpenseProviderJpa$Definition$Exec(boolean interceptable) {
    super(methodReferences);
    this.interceptable = interceptable;
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      if (interceptable && target instanceof $ExpenseProviderJpa$Definition$Intercepted) {
        return (($ExpenseProviderJpa$Definition$Intercepted) target).$$access$$lookup(((Number) args[0]).longValue());
      }
      else {
        return ((ExpenseProviderJpa) target).lookup(((Number) args[0]).longValue());
      }
      case 1:
      if (interceptable && target instanceof $ExpenseProviderJpa$Definition$Intercepted) {
        return (($ExpenseProviderJpa$Definition$Intercepted) target).$$access$$lookup((com.dorlenex.finance.providers.ExpenseProvider.FilterCommand) args[0]);
      }
      else {
        return ((ExpenseProviderJpa) target).lookup((com.dorlenex.finance.providers.ExpenseProvider.FilterCommand) args[0]);
      }
      case 2:
      if (interceptable && target instanceof $ExpenseProviderJpa$Definition$Intercepted) {
        return (($ExpenseProviderJpa$Definition$Intercepted) target).$$access$$supports((Class) args[0]);
      }
      else {
        return ((ExpenseProviderJpa) target).supports((Class) args[0]);
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ExpenseProviderJpa.class, "lookup", long.class);

      case 1:
      return ReflectionUtils.getRequiredMethod(ExpenseProviderJpa.class, "lookup", com.dorlenex.finance.providers.ExpenseProvider.FilterCommand.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(ExpenseProviderJpa.class, "supports", Class.class);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
}
