package com.dorlenex.finance.jpa.transaction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint.AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $TransactionJournal$TransactionJournalBuilder$ReflectConfig implements
    GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadTransactionJournalBuilderClass() {
    try {
      return new AnnotationClassValue(TransactionJournal.TransactionJournalBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.transaction.TransactionJournal$TransactionJournalBuilder");
    }
  }

  static AnnotationClassValue loadTransactionJournalBuilderArrayClass() {
    try {
      return new AnnotationClassValue(TransactionJournal.TransactionJournalBuilder[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.transaction.TransactionJournal$TransactionJournalBuilder[]");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new AccessType[]{AccessType.ALL_DECLARED_CONSTRUCTORS, AccessType.ALL_DECLARED_FIELDS, AccessType.ALL_PUBLIC_METHODS}, "type", new AnnotationClassValue[]{loadTransactionJournalBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new AccessType[0], "type", new AnnotationClassValue[]{loadTransactionJournalBuilderArrayClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
  }
}
