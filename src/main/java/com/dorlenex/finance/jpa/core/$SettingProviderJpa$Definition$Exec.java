package com.dorlenex.finance.jpa.core;

import com.dorlenex.finance.core.SettingType;
import com.dorlenex.finance.domain.core.Setting;
import com.dorlenex.finance.domain.core.events.SettingUpdatedEvent;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@Generated
final class $SettingProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = {
      metadataLookup(),
      metadataLookupOptional(),
      metadataHandleSettingUpdated(),
      metadataGetBudgetAnalysisMonths(),
      metadataGetPageSize(),
      metadataGetAutocompleteLimit(),
      metadataGetMaximumBudgetDeviation(),
      metadataRegistrationClosed(),
      metadataGetSetting()
  };

  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookup() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[]{
        Argument.of(Setting.class, "T")
    }), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookupOptional() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[]{
        Argument.of(Setting.class, "T")
    }), new Argument[]{
        Argument.of(String.class, "name")
    }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandleSettingUpdated() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
            $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClassValue()), "io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      loadTransactionalInterceptorClassValue()
                    },
                    "kind", InterceptorKind.AROUND ,
                    "value", new AnnotationClassValue[]{
                      loadTransactionalClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              , "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                loadTransactionalInterceptorClassValue()
              
              }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                
                  new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                    "value", loadApplicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              , "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClassValue()), "io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                
                  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                    "interceptorType", new AnnotationClassValue[]{
                      loadTransactionalInterceptorClassValue()
                    },
                    "kind", InterceptorKind.AROUND ,
                    "value", new AnnotationClassValue[]{
                      loadTransactionalClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              , "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                loadTransactionalInterceptorClassValue()
              
              }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                
                  new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                    "value", loadApplicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
              , "io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener"), "jakarta.interceptor.InterceptorBinding", List.of("jakarta.transaction.Transactional")), false, false)
        }
      ), "handleSettingUpdated", Argument.VOID, new Argument[]{
        Argument.of(SettingUpdatedEvent.class, "event")
    }, false, false);
  }

  static AnnotationClassValue loadApplicationEventListenerClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
    return result;
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
    return result;
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
    return result;
  }

  static AnnotationClassValue loadSingletonClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("jakarta.inject.Singleton");
    }
    return result;
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetBudgetAnalysisMonths() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "getBudgetAnalysisMonths", Argument.INT, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetPageSize() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "getPageSize", Argument.INT, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetAutocompleteLimit() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "getAutocompleteLimit", Argument.INT, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetMaximumBudgetDeviation() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "getMaximumBudgetDeviation", Argument.DOUBLE, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRegistrationClosed() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "registrationClosed", Argument.BOOLEAN, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetSetting() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SettingProviderJpa.class, $SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "getSetting", Argument.ofTypeVariable(Object.class, "java.lang.Object", "X", null, null), new Argument[]{
        Argument.of(String.class, "setting"), 
        Argument.ofTypeVariable(Object.class, "defaultValue", "X", null, null), 
        Argument.of(Function.class, "conversion", null, new Argument[]{
            Argument.of(String.class, "T"), 
            Argument.ofTypeVariable(Object.class, "R", "X")
        }), 
        Argument.of(SettingType.class, "filter")
    }, false, false);
  }

  public $SettingProviderJpa$Definition$Exec() {
    this(false);
  }

  public $SettingProviderJpa$Definition$Exec(boolean interceptable) {
    super(methodReferences);
    this.interceptable = interceptable;
  }

  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch(index) {
      case 0:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$lookup();
        }
        return ((SettingProviderJpa)instance).lookup();
      case 1:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$lookup((String)args[0]);
        }
        return ((SettingProviderJpa)instance).lookup((String)args[0]);
      case 2:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$handleSettingUpdated((SettingUpdatedEvent)args[0]);
          return null;
        }
        ((SettingProviderJpa)instance).handleSettingUpdated((SettingUpdatedEvent)args[0]);
        return null;
      case 3:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$getBudgetAnalysisMonths();
        }
        return ((SettingProviderJpa)instance).getBudgetAnalysisMonths();
      case 4:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$getPageSize();
        }
        return ((SettingProviderJpa)instance).getPageSize();
      case 5:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$getAutocompleteLimit();
        }
        return ((SettingProviderJpa)instance).getAutocompleteLimit();
      case 6:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$getMaximumBudgetDeviation();
        }
        return ((SettingProviderJpa)instance).getMaximumBudgetDeviation();
      case 7:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$registrationClosed();
        }
        return ((SettingProviderJpa)instance).registrationClosed();
      case 8:
        if (interceptable && instance instanceof $SettingProviderJpa$Definition$Intercepted) {
          return (($SettingProviderJpa$Definition$Intercepted)instance).$$access$$getSetting((String)args[0], args[1], (Function)args[2], (SettingType)args[3]);
        }
        return ((SettingProviderJpa)instance).getSetting((String)args[0], args[1], (Function)args[2], (SettingType)args[3]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "lookup", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "handleSettingUpdated", new Class[]{SettingUpdatedEvent.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "getBudgetAnalysisMonths", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "getPageSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "getAutocompleteLimit", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "getMaximumBudgetDeviation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "registrationClosed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(SettingProviderJpa.class, "getSetting", new Class[]{String.class, Object.class, Function.class, SettingType.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final ExecutableMethod getMethod(String name, Class[] args) {
    switch (name.hashCode()) {
      case 433162117:
        if (methodAtIndexMatches(7, name, args)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      case -1272165862:
        if (methodAtIndexMatches(8, name, args)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case -1857833102:
        if (methodAtIndexMatches(6, name, args)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      case -1412914179:
        if (methodAtIndexMatches(5, name, args)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case -700099830:
        if (methodAtIndexMatches(3, name, args)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case -292813677:
        if (methodAtIndexMatches(2, name, args)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case -1357638490:
        if (methodAtIndexMatches(4, name, args)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case -1097094790:
        if (methodAtIndexMatches(0, name, args)) {
          return getExecutableMethodByIndex(0);
        } if (methodAtIndexMatches(1, name, args)) {
          return getExecutableMethodByIndex(1);
        }
        break;
    }
    return null;
  }
}
