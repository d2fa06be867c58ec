package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.domain.user.Budget;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $BudgetProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;
  
  static {
    final AbstractExecutableMethodsDefinition.MethodReference ref0 = metadataLookup();
    final AbstractExecutableMethodsDefinition.MethodReference ref1 = metadataLookup1();
    final AbstractExecutableMethodsDefinition.MethodReference ref2 = metadataFirst();
    final AbstractExecutableMethodsDefinition.MethodReference ref3 = metadataSupports();
  
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      ref0,
      ref1,
      ref2,
      ref3,
    };
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookup() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BudgetProviderJpa.class, $BudgetProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, 
      new Argument[] {
        Argument.of(Budget.class, "T")
      }), null, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookup1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BudgetProviderJpa.class, $BudgetProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, 
      new Argument[] {
        Argument.of(Budget.class, "T")
      }), new Argument[]{
      Argument.of(int.class, "year"),
      Argument.of(int.class, "month")
    }, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFirst() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BudgetProviderJpa.class, $BudgetProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "first", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, 
      new Argument[] {
        Argument.of(Budget.class, "T")
      }), null, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSupports() {
    return new AbstractExecutableMethodsDefinition.MethodReference(BudgetProviderJpa.class, $BudgetProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument[]{
    Argument.of(Class.class, "supportingClass", null, 
      new Argument[] {
        Argument.of(Budget.class, "T")
      }),
    }, false, false);
  }
  
  private final boolean interceptable;
  
  public $BudgetProviderJpa$Definition$Exec() {
    this(false);
  }
  
  public $BudgetProviderJpa$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }
  
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: {
        if ( interceptable &&
             target instanceof $BudgetProviderJpa$Definition$Intercepted
         ) {
           return (($BudgetProviderJpa$Definition$Intercepted)target).$$access$$lookup();
        }
        return ((BudgetProviderJpa)target).lookup();
      }
      case 1: {
        if ( interceptable &&
             target instanceof $BudgetProviderJpa$Definition$Intercepted
         ) {
           return (($BudgetProviderJpa$Definition$Intercepted)target).$$access$$lookup(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
        }
        return ((BudgetProviderJpa)target).lookup(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
      }
      case 2: {
        if ( interceptable &&
             target instanceof $BudgetProviderJpa$Definition$Intercepted
         ) {
           return (($BudgetProviderJpa$Definition$Intercepted)target).$$access$$first();
        }
        return ((BudgetProviderJpa)target).first();
      }
      case 3: {
        if ( interceptable &&
             target instanceof $BudgetProviderJpa$Definition$Intercepted
         ) {
           return (($BudgetProviderJpa$Definition$Intercepted)target).$$access$$supports((Class)args[0]);
        }
        return ((BudgetProviderJpa)target).supports((Class)args[0]);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(BudgetProviderJpa.class, "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(BudgetProviderJpa.class, "lookup", new Class[] {
          int.class, 
          int.class
        });
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(BudgetProviderJpa.class, "first", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(BudgetProviderJpa.class, "supports", new Class[] {
          Class.class
        });
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
