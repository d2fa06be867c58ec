package com.dorlenex.finance.jpa.account;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Built-in reference to bean definition for {@link com.dorlenex.finance.jpa.account.AccountTypeProviderJpa}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AccountTypeProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Constructor.
   */
  public $AccountTypeProviderJpa$Definition$Reference() {
    super("com.dorlenex.finance.jpa.account.AccountTypeProviderJpa", "com.dorlenex.finance.jpa.account.$AccountTypeProviderJpa$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  /**
   * @return Load the referenced bean
   */
  @Override
  public BeanDefinition load() {
    return new com.dorlenex.finance.jpa.account.$AccountTypeProviderJpa$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AccountTypeProviderJpa$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AccountTypeProviderJpa.class;
  }

  static AnnotationClassValue readOnlyClassValue() {
    try {
      return new AnnotationClassValue(ReadOnly.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static {
    // initialize annotation default values using class names so can be read in without needing to load classes
    DefaultAnnotationMetadata.registerAnnotationDefaults(readOnlyClassValue(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[] {},"propagation", "REQUIRED","timeout", -1));
    // initialize annotation default values using class names so can be read in without needing to load classes
    DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(), Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[] {},"propagation", "REQUIRED","readOnly", false,"rollbackFor", new AnnotationClassValue[] {},"timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    final AnnotationMetadata $AccountTypeProviderJpa$Definition$Annotation_Metadata$ = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "io.micronaut.transaction.annotation.ReadOnly", Map.of(
          
        ),
        "jakarta.inject.Named", Map.of(
          "value", "accountTypeProvider"
        ),
        "jakarta.inject.Singleton", Map.of(
          
        )
      ),
      // declared stereotypes
      Map.of(
        "io.micronaut.aop.Around", Map.of(
          
        ),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                "kind", InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {transactionalClassValue()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "io.micronaut.context.annotation.Type", Map.of(
          "value", new AnnotationClassValue[] {transactionalInterceptorClassValue()}
        ),
        "io.micronaut.transaction.annotation.Transactional", Map.of(
          "readOnly", true
        ),
        "jakarta.inject.Qualifier", Map.of(
          
        ),
        "jakarta.inject.Scope", Map.of(
          
        )
      ),
      // all stereotypes
      Map.of(
        "io.micronaut.aop.Around", Map.of(
          
        ),
        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
              Map.of(
                "interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()},
                "kind", InterceptorKind.AROUND,
                "value", new AnnotationClassValue[] {transactionalClassValue()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "io.micronaut.context.annotation.Type", Map.of(
          "value", new AnnotationClassValue[] {transactionalInterceptorClassValue()}
        ),
        "io.micronaut.transaction.annotation.Transactional", Map.of(
          "readOnly", true
        ),
        "jakarta.inject.Qualifier", Map.of(
          
        ),
        "jakarta.inject.Scope", Map.of(
          
        )
      ),
      // all annotations
      Map.of(
        "io.micronaut.transaction.annotation.ReadOnly", Map.of(
          
        ),
        "jakarta.inject.Named", Map.of(
          "value", "accountTypeProvider"
        ),
        "jakarta.inject.Singleton", Map.of(
          
        )
      ),
      // annotations by stereotype
      Map.of(
        "io.micronaut.aop.Around", List.of(
          "io.micronaut.transaction.annotation.Transactional"
        ),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
          "io.micronaut.transaction.annotation.Transactional",
          "io.micronaut.transaction.annotation.ReadOnly"
        ),
        "io.micronaut.context.annotation.Type", List.of(
          "io.micronaut.transaction.annotation.Transactional"
        ),
        "io.micronaut.transaction.annotation.Transactional", List.of(
          "io.micronaut.transaction.annotation.ReadOnly"
        ),
        "jakarta.inject.Qualifier", List.of(
          "jakarta.inject.Named"
        ),
        "jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
        )
      ),
      false, 
      false
    );
    $ANNOTATION_METADATA = $AccountTypeProviderJpa$Definition$Annotation_Metadata$;
  }
}
