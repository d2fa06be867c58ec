package com.dorlenex.finance.jpa.account;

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
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Formula;

/**
 * Bean introspection reference for {@link com.dorlenex.finance.jpa.account.AccountJpa}.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AccountJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(entityClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(),Map.of("escape", true,"namingStrategy", namingStrategyClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(tableClass(),Map.of("indexes", new AnnotationValue[] {} ,"uniqueConstraints", new AnnotationValue[] {} ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(indexesClass(),Map.of("value", new AnnotationValue[] {} ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClass(),Map.of("converter", objectClass() ,"converterPersistedType", objectClass() ,"type", "OBJECT" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClass(),Map.of("classes", new AnnotationClassValue<?>[] {} ,"converter", objectClass() ,"names", new String[] {} ));
    DefaultAnnotationMetadata.registerAnnotationType(idClass());
    DefaultAnnotationMetadata.registerAnnotationType(dataIdClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClass(),Map.of("strategy", "AUTO" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataGeneratedValueClass(),Map.of("value", "AUTO" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(columnClass(),Map.of("insertable", true,"length", 255,"nullable", true,"precision", 0,"scale", 0,"unique", false,"updatable", true ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(enumeratedClass(),Map.of("value", "ORDINAL" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(manyToOneClass(),Map.of("cascade", new String[] {} ,"fetch", "EAGER" ,"optional", true ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationClass(),Map.of("cascade", new String[] {"NONE"} ));
    DefaultAnnotationMetadata.registerAnnotationType(formulaClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(oneToManyClass(),Map.of("cascade", new String[] {} ,"fetch", "LAZY" ,"orphanRemoval", false ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef","io.micronaut.data.annotation.repeatable.TypeDefinitions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),"io.micronaut.data.annotation.Indexes", Map.of(),"io.micronaut.data.annotation.MappedEntity", Map.of("value", "account"),"jakarta.persistence.Entity", Map.of(),"jakarta.persistence.Table", Map.of("name", "account")), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }) ), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }) ), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.ReflectiveAccess", Map.of(),"io.micronaut.data.annotation.Indexes", Map.of(),"io.micronaut.data.annotation.MappedEntity", Map.of("value", "account"),"jakarta.persistence.Entity", Map.of(),"jakarta.persistence.Table", Map.of("name", "account")), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),false,false);
  }

  static AnnotationClassValue entityClass() {
    try {
      return new AnnotationClassValue(Entity.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.Entity");
  }

  static AnnotationClassValue mappedEntityClass() {
    try {
      return new AnnotationClassValue(MappedEntity.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
  }

  static AnnotationClassValue namingStrategyClass() {
    try {
      return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
  }

  static AnnotationClassValue tableClass() {
    try {
      return new AnnotationClassValue(Table.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.Table");
  }

  static AnnotationClassValue indexesClass() {
    try {
      return new AnnotationClassValue(Indexes.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.Indexes");
  }

  static AnnotationClassValue mappedPropertyClass() {
    try {
      return new AnnotationClassValue(MappedProperty.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("java.lang.Object");
  }

  static AnnotationClassValue typeDefClass() {
    try {
      return new AnnotationClassValue(TypeDef.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
  }

  static AnnotationClassValue idClass() {
    try {
      return new AnnotationClassValue(Id.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.Id");
  }

  static AnnotationClassValue dataIdClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.Id");
  }

  static AnnotationClassValue generatedValueClass() {
    try {
      return new AnnotationClassValue(GeneratedValue.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
  }

  static AnnotationClassValue dataGeneratedValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
  }

  static AnnotationClassValue columnClass() {
    try {
      return new AnnotationClassValue(Column.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.Column");
  }

  static AnnotationClassValue enumeratedClass() {
    try {
      return new AnnotationClassValue(Enumerated.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.Enumerated");
  }

  static AnnotationClassValue manyToOneClass() {
    try {
      return new AnnotationClassValue(ManyToOne.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.ManyToOne");
  }

  static AnnotationClassValue relationClass() {
    try {
      return new AnnotationClassValue(Relation.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
  }

  static AnnotationClassValue formulaClass() {
    try {
      return new AnnotationClassValue(Formula.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("org.hibernate.annotations.Formula");
  }

  static AnnotationClassValue oneToManyClass() {
    try {
      return new AnnotationClassValue(OneToMany.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("jakarta.persistence.OneToMany");
  }

  static AnnotationClassValue versionClass() {
    try {
      return new AnnotationClassValue(Version.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.Version");
  }

  static AnnotationClassValue dateCreatedClass() {
    try {
      return new AnnotationClassValue(DateCreated.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
  }

  static AnnotationClassValue dateUpdatedClass() {
    try {
      return new AnnotationClassValue(DateUpdated.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
  }

  static AnnotationClassValue indexClass() {
    try {
      return new AnnotationClassValue(Index.class);
    } catch (Throwable ignore) {
      //ignore
    }
    return new AnnotationClassValue("io.micronaut.data.annotation.Index");
  }

  @Override
  public BeanIntrospection load() {
    return new $AccountJpa$Introspection();
  }

  @Override
  public String getName() {
    return "com.dorlenex.finance.jpa.account.AccountJpa";
  }

  @Override
  public Class getBeanType() {
    return AccountJpa.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
