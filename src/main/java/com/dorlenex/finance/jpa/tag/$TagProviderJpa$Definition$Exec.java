package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.transaction.Tag;
import com.dorlenex.finance.providers.TagProvider;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $TagProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference lookupMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TagProviderJpa.class, $TagProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Tag.class , "T")), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference lookupMetadata1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TagProviderJpa.class, $TagProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Tag.class , "T")), new Argument[] {Argument.of(String.class , "name")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference lookupMetadata2() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TagProviderJpa.class, $TagProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(ResultPage.class, "com.dorlenex.finance.ResultPage", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Tag.class , "T")), new Argument[] {Argument.of(TagProvider.FilterCommand.class , "filter")}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference supportsMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TagProviderJpa.class, $TagProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument[] {Argument.of(Class.class , "supportingClass", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(Tag.class , "T"))}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
      lookupMetadata(),
      lookupMetadata1(),
      lookupMetadata2(),
      supportsMetadata()
  };

  private final boolean interceptable;

  /**
   * Default constructor.
   */
  public $TagProviderJpa$Definition$Exec() {
    this(false);
  }

  /**
   * Constructor with interceptable flag.
   *
   * @param interceptable whether members are interceptable
   */
  public $TagProviderJpa$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
      switch(index) {
          case 0:
              if (interceptable && bean instanceof $TagProviderJpa$Definition$Intercepted) {
                  return (($TagProviderJpa$Definition$Intercepted)bean).$$access$$lookup();
              }
              return ((TagProviderJpa)bean).lookup();
          case 1:
              if (interceptable && bean instanceof $TagProviderJpa$Definition$Intercepted) {
                  return (($TagProviderJpa$Definition$Intercepted)bean).$$access$$lookup((String)args[0]);
              }
              return ((TagProviderJpa)bean).lookup((String)args[0]);
          case 2:
              if (interceptable && bean instanceof $TagProviderJpa$Definition$Intercepted) {
                  return (($TagProviderJpa$Definition$Intercepted)bean).$$access$$lookup((TagProvider.FilterCommand)args[0]);
              }
              return ((TagProviderJpa)bean).lookup((TagProvider.FilterCommand)args[0]);
          case 3:
              if (interceptable && bean instanceof $TagProviderJpa$Definition$Intercepted) {
                  return (($TagProviderJpa$Definition$Intercepted)bean).$$access$$supports((Class<Tag>)args[0]);
              }
              return ((TagProviderJpa)bean).supports((Class<Tag>)args[0]);
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0:
              return ReflectionUtils.getRequiredMethod(TagProviderJpa.class, "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 1:
              return ReflectionUtils.getRequiredMethod(TagProviderJpa.class, "lookup", new Class[] {String.class});
          case 2:
              return ReflectionUtils.getRequiredMethod(TagProviderJpa.class, "lookup", new Class[] {TagProvider.FilterCommand.class});
          case 3:
              return ReflectionUtils.getRequiredMethod(TagProviderJpa.class, "supports", new Class[] {Class.class});
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }
}
