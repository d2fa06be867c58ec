package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.importer.BatchImport;
import com.dorlenex.finance.providers.ImportProvider;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $ImportProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences;

  private final boolean interceptable;

  public $ImportProviderJpa$Definition$Exec() {
    this(false);
  }

  public $ImportProviderJpa$Definition$Exec(final boolean interceptable) {
    super(methodReferences);
    this.interceptable = interceptable;
  }

  private static AbstractExecutableMethodsDefinition.MethodReference lookupMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ImportProviderJpa.class,
        $ImportProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
        "lookup",
        Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument<?>[] {Argument.of(BatchImport.class, "T")}),
        new Argument<?>[] {Argument.of(String.class, "slug")},
        false,
        false);
  }

  private static AbstractExecutableMethodsDefinition.MethodReference lookupMetadata1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ImportProviderJpa.class,
        $ImportProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
        "lookup",
        Argument.of(ResultPage.class, "com.dorlenex.finance.ResultPage", null, new Argument<?>[] {Argument.of(BatchImport.class, "T")}),
        new Argument<?>[] {Argument.of(ImportProvider.FilterCommand.class, "filter")},
        false,
        false);
  }

  static {
    methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[] {
      lookupMetadata(),
      lookupMetadata1()
    };
  }

  @Override
  protected final Object dispatch(final int index, final Object object, final Object[] values) {
    switch (index) {
      case 0:
          if (interceptable && object instanceof $ImportProviderJpa$Definition$Intercepted) {
            return (($ImportProviderJpa$Definition$Intercepted)object).$$access$$lookup((String)values[0]);
          }
          return ((ImportProviderJpa)object).lookup((String)values[0]);
      case 1:
          if (interceptable && object instanceof $ImportProviderJpa$Definition$Intercepted) {
            return (($ImportProviderJpa$Definition$Intercepted)object).$$access$$lookup((ImportProvider.FilterCommand)values[0]);
          }
          return ((ImportProviderJpa)object).lookup((ImportProvider.FilterCommand)values[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ImportProviderJpa.class, "lookup", String.class);
      case 1: return ReflectionUtils.getRequiredMethod(ImportProviderJpa.class, "lookup", ImportProvider.FilterCommand.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
