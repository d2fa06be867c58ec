package com.dorlenex.finance.jpa.contract;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $ContractJpa$ContractJpaBuilder$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.emptyMap(), //Declared annotations
      Collections.emptyMap(), //Declared stereotypes
      Collections.emptyMap(), //All stereotypes
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{put("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", new LinkedHashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", new LinkedHashMap<CharSequence, Object>(2) {{put("accessType", new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS});put("type", new AnnotationClassValue[] {contractJpaBuilderClassValue()});}},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", new LinkedHashMap<CharSequence, Object>(2) {{put("accessType", new TypeHint.AccessType[] {});put("type", new AnnotationClassValue[] {contractJpaBuilderArrayClassValue()});}},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});}});}}, //All annotations
      Collections.emptyMap(), //Annotations by stereotype
      false, false);

  static AnnotationClassValue contractJpaBuilderClassValue() {
    try {
      return new AnnotationClassValue(ContractJpa.ContractJpaBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.ContractJpa$ContractJpaBuilder");
    }
  }

  static AnnotationClassValue contractJpaBuilderArrayClassValue() {
    try {
      return new AnnotationClassValue(ContractJpa.ContractJpaBuilder[].class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.ContractJpa$ContractJpaBuilder[]");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
