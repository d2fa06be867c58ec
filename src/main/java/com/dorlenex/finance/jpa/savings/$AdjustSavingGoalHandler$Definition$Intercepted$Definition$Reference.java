package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference() {
    super("com.dorlenex.finance.jpa.savings.$AdjustSavingGoalHandler$Definition$Intercepted", "com.dorlenex.finance.jpa.savings.$AdjustSavingGoalHandler$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $AdjustSavingGoalHandler$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AdjustSavingGoalHandler$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $AdjustSavingGoalHandler$Definition$Intercepted.class;
  }

  static AnnotationClassValue loadTransactionalValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadBusinessEventListenerValue() {
    try {
      return new AnnotationClassValue(BusinessEventListener.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
    }
  }

  static AnnotationClassValue loadEventListenerValue() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }

  static AnnotationClassValue loadTransactionalInterceptorValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTransactionalValue(),
            new LinkedHashMap(7) {{
                put("isolation", "DEFAULT");
                put("noRollbackFor", new AnnotationClassValue[] {});
                put("propagation", "REQUIRED");
                put("readOnly", false);
                put("rollbackFor", new AnnotationClassValue[] {});
                put("timeout", -1);
              }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBusinessEventListenerValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
              put("io.micronaut.transaction.annotation.Transactional", Collections.EMPTY_MAP);
              put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
              put("io.micronaut.aop.Around", Collections.EMPTY_MAP);
              put("io.micronaut.aop.InterceptorBindingDefinitions", new LinkedHashMap(1) {{
                  put("value", new AnnotationValue[] {
                    new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    new LinkedHashMap(3) {{
                        put("interceptorType", new AnnotationClassValue[] {
                          $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference.loadTransactionalInterceptorValue()
                        });
                        put("kind", InterceptorKind.AROUND);
                        put("value", new AnnotationClassValue[] {
                          $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference.loadTransactionalValue()
                        });
                      }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                  });
                }});
              put("io.micronaut.context.annotation.Type", new LinkedHashMap(1) {{
                  put("value", new AnnotationClassValue[] {
                    $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference.loadTransactionalInterceptorValue()
                  });
                }});
              put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
              put("io.micronaut.aop.Around", Collections.EMPTY_MAP);
              put("io.micronaut.aop.InterceptorBindingDefinitions", new LinkedHashMap(1) {{
                  put("value", new AnnotationValue[] {
                    new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding",
                    new LinkedHashMap(3) {{
                        put("interceptorType", new AnnotationClassValue[] {
                          $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference.loadTransactionalInterceptorValue()
                        });
                        put("kind", InterceptorKind.AROUND);
                        put("value", new AnnotationClassValue[] {
                          $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference.loadTransactionalValue()
                        });
                      }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                  });
                }});
              put("io.micronaut.context.annotation.Type", new LinkedHashMap(1) {{
                  put("value", new AnnotationClassValue[] {
                    $AdjustSavingGoalHandler$Definition$Intercepted$Definition$Reference.loadTransactionalInterceptorValue()
                  });
                }});
              put("jakarta.inject.Scope", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
              put("io.micronaut.transaction.annotation.Transactional", Collections.EMPTY_MAP);
              put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
            }},
            new LinkedHashMap<String, List<String>>(4) {{
              put("io.micronaut.aop.Around", new ArrayList(1) {{
                  add("io.micronaut.transaction.annotation.Transactional");
                }});
              put("io.micronaut.aop.InterceptorBindingDefinitions", new ArrayList(1) {{
                  add("io.micronaut.transaction.annotation.Transactional");
                }});
              put("io.micronaut.context.annotation.Type", new ArrayList(1) {{
                  add("io.micronaut.transaction.annotation.Transactional");
                }});
              put("jakarta.inject.Scope", new ArrayList(1) {{
                  add("jakarta.inject.Singleton");
                }});
            }},
            false,
            false);
  }

  @Override
  public Class getInterceptedType() {
    return AdjustSavingGoalHandler.class;
  }
}
