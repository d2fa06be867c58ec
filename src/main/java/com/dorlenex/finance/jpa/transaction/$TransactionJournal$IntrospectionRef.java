package com.dorlenex.finance.jpa.transaction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.Indexes;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.annotation.event.EntityEventMapping;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Where;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TransactionJournal$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(classValueEntity());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueMappedEntity(),
        Map.of("escape", true, "namingStrategy", classValueNamingStrategy()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueTable(), Map.of("indexes", new AnnotationValue[]{}, "uniqueConstraints", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueIndexes(), Map.of("value", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueMappedProperty(), Map.of("converter", classValueObject(), "converterPersistedType", classValueObject(), "type", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueTypeDef(), Map.of("classes", new AnnotationClassValue[]{}, "converter", classValueObject(), "names", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(classValueJakartaId());
    DefaultAnnotationMetadata.registerAnnotationType(classValueDataId());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueGeneratedValue(), Map.of("strategy", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDataGeneratedValue(), Map.of("value", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueColumn(), Map.of("insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueEnumerated(), Map.of("value", "ORDINAL"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueManyToOne(), Map.of("cascade", new String[]{}, "fetch", "EAGER", "optional", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueRelation(), Map.of("cascade", new String[]{"NONE"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueForeignKey(), Map.of("value", "CONSTRAINT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJoinColumn(), Map.of("foreignKey", new AnnotationValue("jakarta.persistence.ForeignKey",
      Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "insertable", true, "nullable", true, "unique", false, "updatable", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSqlJoinColumn());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJoinTable(), Map.of("foreignKey", new AnnotationValue("jakarta.persistence.ForeignKey",
      Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "indexes", new AnnotationValue[]{}, "inverseForeignKey", new AnnotationValue("jakarta.persistence.ForeignKey",
      Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "inverseJoinColumns", new AnnotationValue[]{}, "joinColumns", new AnnotationValue[]{}, "uniqueConstraints", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSqlJoinTable(), Map.of("inverseJoinColumns", new AnnotationValue[]{}, "joinColumns", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueManyToMany(), Map.of("cascade", new String[]{}, "fetch", "LAZY"));
    DefaultAnnotationMetadata.registerAnnotationType(classValueWhere());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOneToMany(), Map.of("cascade", new String[]{}, "fetch", "LAZY", "orphanRemoval", false));
    DefaultAnnotationMetadata.registerAnnotationType(classValuePreUpdate());
    DefaultAnnotationMetadata.registerAnnotationType(classValueEventPreUpdate());
    DefaultAnnotationMetadata.registerAnnotationType(classValuePrePersist());
    DefaultAnnotationMetadata.registerAnnotationType(classValueEventPrePersist());
    DefaultAnnotationMetadata.registerAnnotationType(classValueEntityEventMapping());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "io.micronaut.data.annotation.sql.JoinColumn", "io.micronaut.data.annotation.sql.JoinColumns", "jakarta.persistence.JoinColumn", "jakarta.persistence.JoinColumns"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDataId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueIndex()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.core.annotation.ReflectiveAccess",
      Map.of(), 
      "io.micronaut.data.annotation.Indexes",
      Map.of(), 
      "io.micronaut.data.annotation.MappedEntity",
      Map.of("value", "transaction_journal"), 
      "jakarta.persistence.Entity",
      Map.of(), 
      "jakarta.persistence.Table",
      Map.of("name", "transaction_journal")), Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDataId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueIndex(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDataId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueIndex(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected",
      Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDataId()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueVersion()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateCreated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueDateUpdated()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueIndex()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", classValueMappedProperty(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.core.annotation.ReflectiveAccess",
      Map.of(), 
      "io.micronaut.data.annotation.Indexes",
      Map.of(), 
      "io.micronaut.data.annotation.MappedEntity",
      Map.of("value", "transaction_journal"), 
      "jakarta.persistence.Entity",
      Map.of(), 
      "jakarta.persistence.Table",
      Map.of("name", "transaction_journal")), Map.of("io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.data.annotation.MappedEntity")), false,
      false
    );
  }

  static AnnotationClassValue classValueEntity() {
    try {
      return new AnnotationClassValue(Entity.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.Entity");
    }
  }

  static AnnotationClassValue classValueMappedEntity() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue classValueNamingStrategy() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue classValueTable() {
    try {
      return new AnnotationClassValue(Table.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.Table");
    }
  }

  static AnnotationClassValue classValueIndexes() {
    try {
      return new AnnotationClassValue(Indexes.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Indexes");
    }
  }

  static AnnotationClassValue classValueMappedProperty() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue classValueObject() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue classValueTypeDef() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue classValueJakartaId() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.Id");
    }
  }

  static AnnotationClassValue classValueDataId() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue classValueGeneratedValue() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
    }
  }

  static AnnotationClassValue classValueDataGeneratedValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue classValueColumn() {
    try {
      return new AnnotationClassValue(Column.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.Column");
    }
  }

  static AnnotationClassValue classValueEnumerated() {
    try {
      return new AnnotationClassValue(Enumerated.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.Enumerated");
    }
  }

  static AnnotationClassValue classValueManyToOne() {
    try {
      return new AnnotationClassValue(ManyToOne.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.ManyToOne");
    }
  }

  static AnnotationClassValue classValueRelation() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue classValueForeignKey() {
    try {
      return new AnnotationClassValue(ForeignKey.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.ForeignKey");
    }
  }

  static AnnotationClassValue classValueJoinColumn() {
    try {
      return new AnnotationClassValue(JoinColumn.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.JoinColumn");
    }
  }

  static AnnotationClassValue classValueSqlJoinColumn() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinColumn.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinColumn");
    }
  }

  static AnnotationClassValue classValueJoinTable() {
    try {
      return new AnnotationClassValue(JoinTable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.JoinTable");
    }
  }

  static AnnotationClassValue classValueSqlJoinTable() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinTable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinTable");
    }
  }

  static AnnotationClassValue classValueManyToMany() {
    try {
      return new AnnotationClassValue(ManyToMany.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.ManyToMany");
    }
  }

  static AnnotationClassValue classValueWhere() {
    try {
      return new AnnotationClassValue(Where.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("org.hibernate.annotations.Where");
    }
  }

  static AnnotationClassValue classValueOneToMany() {
    try {
      return new AnnotationClassValue(OneToMany.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.OneToMany");
    }
  }

  static AnnotationClassValue classValuePreUpdate() {
    try {
      return new AnnotationClassValue(PreUpdate.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.PreUpdate");
    }
  }

  static AnnotationClassValue classValueEventPreUpdate() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.event.PreUpdate.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.event.PreUpdate");
    }
  }

  static AnnotationClassValue classValuePrePersist() {
    try {
      return new AnnotationClassValue(PrePersist.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.persistence.PrePersist");
    }
  }

  static AnnotationClassValue classValueEventPrePersist() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
    }
  }

  static AnnotationClassValue classValueEntityEventMapping() {
    try {
      return new AnnotationClassValue(EntityEventMapping.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
    }
  }

  static AnnotationClassValue classValueVersion() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue classValueDateCreated() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue classValueDateUpdated() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue classValueIndex() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $TransactionJournal$Introspection();
  }

  @Override
  public String getName() {
    return "com.dorlenex.finance.jpa.transaction.TransactionJournal";
  }

  @Override
  public Class getBeanType() {
    return TransactionJournal.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
