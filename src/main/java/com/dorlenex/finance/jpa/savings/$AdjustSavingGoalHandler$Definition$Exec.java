package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.messaging.commands.savings.AdjustSavingGoalCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated
final class $AdjustSavingGoalHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD = {
    metadataHandle(),
  };

  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHandle(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
            AdjustSavingGoalHandler.class, // Top-level declaring type
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
              $AdjustSavingGoalHandler$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                  put("com.dorlenex.finance.annotation.BusinessEventListener", Collections.EMPTY_MAP);
                  put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                  put("io.micronaut.aop.Adapter", new LinkedHashMap(2) {{
                      put("value", $AdjustSavingGoalHandler$Definition$Exec.loadApplicationEventListenerValue());
                    }});
                  put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1) {{
                      put("value", $AdjustSavingGoalHandler$Definition$Exec.loadSingletonValue());
                    }});
                  put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Indexes", new LinkedHashMap(1) {{
                      put("value", new AnnotationValue[] {
                        new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        new LinkedHashMap(1) {{
                            put("value", $AdjustSavingGoalHandler$Definition$Exec.loadApplicationEventListenerValue());
                          }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                      });
                    }});
                  put("io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                  put("io.micronaut.aop.Adapter", new LinkedHashMap(2) {{
                      put("value", $AdjustSavingGoalHandler$Definition$Exec.loadApplicationEventListenerValue());
                    }});
                  put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1) {{
                      put("value", $AdjustSavingGoalHandler$Definition$Exec.loadSingletonValue());
                    }});
                  put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Indexes", new LinkedHashMap(1) {{
                      put("value", new AnnotationValue[] {
                        new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        new LinkedHashMap(1) {{
                            put("value", $AdjustSavingGoalHandler$Definition$Exec.loadApplicationEventListenerValue());
                          }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                      });
                    }});
                  put("io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                  put("com.dorlenex.finance.annotation.BusinessEventListener", Collections.EMPTY_MAP);
                  put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, List<String>>(7) {{
                  put("io.micronaut.aop.Adapter", new ArrayList(1) {{
                      add("io.micronaut.runtime.event.annotation.EventListener");
                    }});
                  put("io.micronaut.context.annotation.DefaultScope", new ArrayList(1) {{
                      add("io.micronaut.aop.Adapter");
                    }});
                  put("io.micronaut.context.annotation.Executable", new ArrayList(1) {{
                      add("io.micronaut.aop.Adapter");
                    }});
                  put("io.micronaut.core.annotation.Indexes", new ArrayList(2) {{
                      add("com.dorlenex.finance.annotation.BusinessEventListener");
                      add("io.micronaut.runtime.event.annotation.EventListener");
                    }});
                  put("io.micronaut.runtime.event.annotation.EventListener", new ArrayList(1) {{
                      add("com.dorlenex.finance.annotation.BusinessEventListener");
                    }});
                }},
                false,
                false)
            }), // annotationMetadata
            "handle", // Method name
            Argument.VOID, // Return type
            new Argument[] {
              Argument.of(AdjustSavingGoalCommand.class, "command"), // Args
            },
            false,
            false
    );
  }

  static AnnotationClassValue loadApplicationEventListenerValue() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $AdjustSavingGoalHandler$Definition$Exec() {
    this(false);
  }

  public $AdjustSavingGoalHandler$Definition$Exec(boolean $isInterceptable) {
    super($METHOD);
    this.$interceptable = $isInterceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object $$instance, Object[] $$args) {
    switch(methodIndex) {
      case 0: {
        if ($interceptable && ($$instance instanceof $AdjustSavingGoalHandler$Definition$Intercepted)) {
          (($AdjustSavingGoalHandler$Definition$Intercepted)$$instance).$$access$$handle((AdjustSavingGoalCommand) $$args[0]);
          return null;
        }
        ((AdjustSavingGoalHandler)$$instance).handle((AdjustSavingGoalCommand) $$args[0]);
        return null;
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AdjustSavingGoalHandler.class, "handle", new Class[] {AdjustSavingGoalCommand.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
