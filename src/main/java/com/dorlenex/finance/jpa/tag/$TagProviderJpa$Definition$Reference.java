package com.dorlenex.finance.jpa.tag;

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

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link TagProviderJpa}.
 * Please do not edit this class it is automatically generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TagProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    {
      Map<CharSequence, Object> defaultValues = Map.of("isolation","DEFAULT","noRollbackFor",new AnnotationClassValue<?>[]{},"propagation","REQUIRED","timeout",-1);
      DefaultAnnotationMetadata.registerAnnotationDefaults($TagProviderJpa$Definition$Reference.$ANN0(),defaultValues);
    }
    {
      Map<CharSequence, Object> defaultValues = Map.of("isolation","DEFAULT","noRollbackFor",new AnnotationClassValue<?>[]{},"propagation","REQUIRED","readOnly",false,"rollbackFor",new AnnotationClassValue<?>[]{},"timeout",-1);
      DefaultAnnotationMetadata.registerAnnotationDefaults($TagProviderJpa$Definition$Reference.$ANN1(),defaultValues);
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType($TagProviderJpa$Definition$Reference.$ANN2());
    }
    Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("io.micronaut.transaction.annotation.ReadOnly",Map.of(),"jakarta.inject.Named",Map.of("value","tagProvider"),"jakarta.inject.Singleton",Map.of());
    Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue<?>[]{new AnnotationValue<Annotation>("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue<?>[]{$TagProviderJpa$Definition$Reference.$ANN3()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue<?>[]{$TagProviderJpa$Definition$Reference.$ANN1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue<?>[]{$TagProviderJpa$Definition$Reference.$ANN3()}),"io.micronaut.transaction.annotation.Transactional",Map.of("readOnly",true),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of());
    Map<String, List<String>> aliasNewAttributes = Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.transaction.annotation.Transactional",List.of("io.micronaut.transaction.annotation.ReadOnly"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations,allAnnotations,allAnnotations,declaredAnnotations,aliasNewAttributes,false,false);
  }

  public $TagProviderJpa$Definition$Reference() {
    super("com.dorlenex.finance.jpa.tag.TagProviderJpa","com.dorlenex.finance.jpa.tag.$TagProviderJpa$Definition",
      $ANNOTATION_METADATA,false, false, false, false,
      true, false, false,
      false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $TagProviderJpa$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TagProviderJpa$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return TagProviderJpa.class;
  }

  static AnnotationClassValue $ANN0() {
    try { return new AnnotationClassValue(ReadOnly.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");}
  }

  static AnnotationClassValue $ANN1() {
    try { return new AnnotationClassValue(Transactional.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");}
  }

  static AnnotationClassValue $ANN2() {
    try { return new AnnotationClassValue(InterceptorBindingDefinitions.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");}
  }

  static AnnotationClassValue $ANN3() {
    try { return new AnnotationClassValue(TransactionalInterceptor.class); } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");}
  }
}
