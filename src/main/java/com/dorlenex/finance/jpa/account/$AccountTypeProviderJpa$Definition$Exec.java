package com.dorlenex.finance.jpa.account;

import com.dorlenex.lang.collection.Sequence;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $AccountTypeProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookup() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AccountTypeProviderJpa.class, $AccountTypeProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[]{Argument.of(String.class, "T")}), new Argument[]{Argument.of(boolean.class, "hidden")}, false, false);
  }

  public $AccountTypeProviderJpa$Definition$Exec() {
    this(false);
  }

  public $AccountTypeProviderJpa$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        if (interceptable && instance instanceof $AccountTypeProviderJpa$Definition$Intercepted) {
          return (($AccountTypeProviderJpa$Definition$Intercepted) instance).$$access$$lookup((Boolean) args[0]);
        }
        return ((AccountTypeProviderJpa)instance).lookup((Boolean) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AccountTypeProviderJpa.class, "lookup", new Class[]{boolean.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataLookup()};
  }
}
