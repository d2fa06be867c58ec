package com.dorlenex.finance.jpa.rule;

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
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RuleChangeJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(entityClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        mappedEntityClass(), 
        Map.of("escape", true, "namingStrategy", namingStrategyClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        tableClass(), 
        Map.of("indexes", new AnnotationValue[] {}, "uniqueConstraints", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        indexesClass(), 
        Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        mappedPropertyClass(), 
        Map.of("converter", objectClass(), "converterPersistedType", objectClass(), "type", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        typeDefClass(), 
        Map.of("classes", new AnnotationClassValue[] {}, "converter", objectClass(), "names", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jakartaIdClass());
    DefaultAnnotationMetadata.registerAnnotationType(idClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jakartaGeneratedValueClass(), 
        Map.of("strategy", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        generatedValueClass(), 
        Map.of("value", "AUTO"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        columnClass(), 
        Map.of("insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        enumeratedClass(), 
        Map.of("value", "ORDINAL"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        manyToOneClass(), 
        Map.of("cascade", new String[] {}, "fetch", "EAGER", "optional", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        relationClass(), 
        Map.of("cascade", new String[] {"NONE"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        foreignKeyClass(), 
        Map.of("value", "CONSTRAINT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        joinColumnClass(), 
        Map.of("foreignKey", new AnnotationValue("jakarta.persistence.ForeignKey", Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "insertable", true, "nullable", true, "unique", false, "updatable", true));
    DefaultAnnotationMetadata.registerAnnotationType(sqlJoinColumnClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "io.micronaut.data.annotation.sql.JoinColumn", "io.micronaut.data.annotation.sql.JoinColumns", "jakarta.persistence.JoinColumn", "jakarta.persistence.JoinColumns"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.Indexes", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "rule_change"), "jakarta.persistence.Entity", Map.of(), "jakarta.persistence.Table", Map.of("name", "rule_change")), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", idClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.Indexes", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "rule_change"), "jakarta.persistence.Entity", Map.of(), "jakarta.persistence.Table", Map.of("name", "rule_change")), 
        Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), 
        false, 
        false);
  }

  static AnnotationClassValue entityClass() {
    try {
      return new AnnotationClassValue(Entity.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.Entity");
    }
  }

  static AnnotationClassValue mappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }

  static AnnotationClassValue namingStrategyClass() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }

  static AnnotationClassValue tableClass() {
    try {
      return new AnnotationClassValue(Table.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.Table");
    }
  }

  static AnnotationClassValue indexesClass() {
    try {
      return new AnnotationClassValue(Indexes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Indexes");
    }
  }

  static AnnotationClassValue mappedPropertyClass() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue typeDefClass() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }

  static AnnotationClassValue jakartaIdClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.Id");
    }
  }

  static AnnotationClassValue idClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue jakartaGeneratedValueClass() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
    }
  }

  static AnnotationClassValue generatedValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
    }
  }

  static AnnotationClassValue columnClass() {
    try {
      return new AnnotationClassValue(Column.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.Column");
    }
  }

  static AnnotationClassValue enumeratedClass() {
    try {
      return new AnnotationClassValue(Enumerated.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.Enumerated");
    }
  }

  static AnnotationClassValue manyToOneClass() {
    try {
      return new AnnotationClassValue(ManyToOne.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.ManyToOne");
    }
  }

  static AnnotationClassValue relationClass() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
    }
  }

  static AnnotationClassValue foreignKeyClass() {
    try {
      return new AnnotationClassValue(ForeignKey.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.ForeignKey");
    }
  }

  static AnnotationClassValue joinColumnClass() {
    try {
      return new AnnotationClassValue(JoinColumn.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.persistence.JoinColumn");
    }
  }

  static AnnotationClassValue sqlJoinColumnClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinColumn.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinColumn");
    }
  }

  static AnnotationClassValue versionClass() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue dateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue dateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue indexClass() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $RuleChangeJpa$Introspection();
  }

  @Override
  public String getName() {
    return "com.dorlenex.finance.jpa.rule.RuleChangeJpa";
  }

  @Override
  public Class getBeanType() {
    return com.dorlenex.finance.jpa.rule.RuleChangeJpa.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
