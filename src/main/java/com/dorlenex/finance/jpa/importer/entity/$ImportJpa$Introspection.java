package com.dorlenex.finance.jpa.importer.entity;

import static java.util.Map.entry;

import com.dorlenex.finance.jpa.transaction.TransactionJournal;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $ImportJpa$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
    new BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY)), entry("io.micronaut.data.annotation.Id", Collections.emptyMap()), entry("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id")), entry("jakarta.annotation.Nullable", Collections.emptyMap()), entry("jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false)), entry("jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY")), entry("jakarta.persistence.Id", Collections.emptyMap())), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.ofEntries(entry("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY)), entry("io.micronaut.data.annotation.Id", Collections.emptyMap()), entry("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id")), entry("jakarta.annotation.Nullable", Collections.emptyMap()), entry("jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false)), entry("jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY")), entry("jakarta.persistence.Id", Collections.emptyMap())), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, -1, 1, true, false),
    new BeanPropertyRef(Argument.of(Date.class, "created", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, -1, 3, true, false),
    new BeanPropertyRef(Argument.of(Date.class, "finished", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, -1, 5, true, false),
    new BeanPropertyRef(Argument.of(String.class, "slug", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, -1, 7, true, false),
    new BeanPropertyRef(Argument.of(boolean.class, "archived", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8, -1, 9, true, false),
    new BeanPropertyRef(Argument.of(String.class, "fileCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.persistence.Column", Collections.emptyMap()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.persistence.Column", Collections.emptyMap()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 10, -1, 11, true, false),
    new BeanPropertyRef(Argument.of(CSVImportConfig.class, "config", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Collections.emptyMap()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.ofEntries(entry("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY)), entry("io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE)), entry("io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), entry("jakarta.annotation.Nullable", Collections.emptyMap()), entry("jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), entry("jakarta.persistence.ManyToOne", Collections.emptyMap())), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 12, -1, 13, true, false),
    new BeanPropertyRef(Argument.of(UserAccountJpa.class, "user", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Collections.emptyMap()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.ofEntries(entry("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY)), entry("io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE)), entry("io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), entry("jakarta.annotation.Nullable", Collections.emptyMap()), entry("jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), entry("jakarta.persistence.ManyToOne", Collections.emptyMap())), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 14, -1, 15, true, false),
    new BeanPropertyRef(Argument.of(List.class, "transactions", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "batchImport", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("mappedBy", "batchImport")), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "batchImport", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("mappedBy", "batchImport")), Collections.emptyMap(), false, false), new Argument[]{Argument.of(TransactionJournal.class, "E")}), 16, -1, 17, true, false)
  };
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
    new BeanMethodRef(Argument.VOID, "initialize", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Collections.emptyMap(), "io.micronaut.data.annotation.Indexes", Collections.emptyMap(), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "import"), "jakarta.persistence.Entity", Collections.emptyMap(), "jakarta.persistence.Table", Map.of("name", "import")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadVersionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadDateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadIndexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", loadMappedPropertyClassValue(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Collections.emptyMap(), "io.micronaut.data.annotation.Indexes", Collections.emptyMap(), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "import"), "jakarta.persistence.Entity", Collections.emptyMap(), "jakarta.persistence.Table", Map.of("name", "import")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), false, false), new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.data.annotation.event.PrePersist", Collections.emptyMap()), entry("jakarta.persistence.PrePersist", Collections.emptyMap())), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Collections.emptyMap()), Map.ofEntries(entry("io.micronaut.data.annotation.event.PrePersist", Collections.emptyMap()), entry("jakarta.persistence.PrePersist", Collections.emptyMap())), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"), "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")), false, false)}), null, 18)
  };
  private static final int[] INDEX_1 = new int[]{0};
  private static final int[] INDEX_2 = new int[]{0, 1, 2, 3, 4, 5, 6, 7};

  static AnnotationClassValue loadIdClassValue() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }

  static AnnotationClassValue loadVersionClassValue() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }

  static AnnotationClassValue loadDateCreatedClassValue() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }

  static AnnotationClassValue loadDateUpdatedClassValue() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }

  static AnnotationClassValue loadIndexClassValue() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }

  static AnnotationClassValue loadMappedPropertyClassValue() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }

  public $ImportJpa$Introspection() {
    super(ImportJpa.class, $ImportJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ImportJpa) bean).getId();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 2:
        return ((ImportJpa) bean).getCreated();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 4:
        return ((ImportJpa) bean).getFinished();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [finished] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 6:
        return ((ImportJpa) bean).getSlug();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [slug] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 8:
        return ((ImportJpa) bean).isArchived();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 10:
        return ((ImportJpa) bean).getFileCode();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [fileCode] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 12:
        return ((ImportJpa) bean).getConfig();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [config] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 14:
        return ((ImportJpa) bean).getUser();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      case 16:
        return ((ImportJpa) bean).getTransactions();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [transactions] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.importer.entity.ImportJpa");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 18:
        ((ImportJpa) bean).initialize();
        return null;
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getFinished", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getSlug", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getFileCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "getTransactions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(ImportJpa.class, "initialize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  public final BeanProperty findIndexedProperty(Class type, String propertyName) {
    switch (type.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (propertyName == null) {
          return this.getPropertyByIndex(0);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (propertyName == null) {
          return this.getPropertyByIndex(7);
        }

        if (propertyName.equals("id")) {
          return this.getPropertyByIndex(0);
        }
        break;
    }

    return null;
  }

  public final Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "io.micronaut.data.annotation.Id":
        return this.getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.MappedProperty":
        return this.getBeanPropertiesIndexedSubset(INDEX_2);
      default:
        return Collections.emptyList();
    }
  }

  public Object instantiate() {
    return new ImportJpa();
  }

  public Object instantiateInternal(Object[] args) {
    return new ImportJpa();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
