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
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TransactionJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanIntrospection load() {
      return new $TransactionJpa$Introspection();
   }

   public String getName() {
      return "com.dorlenex.finance.jpa.transaction.TransactionJpa";
   }

   public Class getBeanType() {
      return TransactionJpa.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   // Registers annotation defaults and builds the annotation metadata of the entity
   static {
      DefaultAnnotationMetadata.registerAnnotationType(entityClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), Map.of("escape", true, "namingStrategy", underScoreNamingClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(tableClassValue(), Map.of("indexes", new AnnotationValue[0], "uniqueConstraints", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(indexesClassValue(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClassValue(), Map.of("converter", objectClassValue(), "converterPersistedType", objectClassValue(), "type", "OBJECT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), Map.of("classes", new AnnotationClassValue[0], "converter", objectClassValue(), "names", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(microIdClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClassValue(), Map.of("strategy", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(microGeneratedValueClassValue(), Map.of("value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(columnClassValue(), Map.of("insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(manyToOneClassValue(), Map.of("cascade", new String[0], "fetch", "EAGER", "optional", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(), Map.of("cascade", new String[]{"NONE"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(foreignKeyClassValue(), Map.of("value", "CONSTRAINT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(joinColumnClassValue(), Map.of("foreignKey", new AnnotationValue("jakarta.persistence.ForeignKey", Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "insertable", true, "nullable", true, "unique", false, "updatable", true));
      DefaultAnnotationMetadata.registerAnnotationType(sqlJoinColumnClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(preUpdateClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(microPreUpdateClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(prePersistClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(microPrePersistClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(entityEventMappingClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions", "io.micronaut.data.annotation.sql.JoinColumn", "io.micronaut.data.annotation.sql.JoinColumns", "jakarta.persistence.JoinColumn", "jakarta.persistence.JoinColumns"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", microIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.core.annotation.ReflectiveAccess",
            Map.of(),
            "io.micronaut.data.annotation.Indexes",
            Map.of(),
            "io.micronaut.data.annotation.MappedEntity",
            Map.of("value", "transaction_part"),
            "jakarta.persistence.Entity",
            Map.of(),
            "jakarta.persistence.Table",
            Map.of("name", "transaction_part")
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", microIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", indexClassValue(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", microIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", indexClassValue(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", microIdClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", mappedPropertyClassValue(), "member", "value"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.core.annotation.ReflectiveAccess",
            Map.of(),
            "io.micronaut.data.annotation.Indexes",
            Map.of(),
            "io.micronaut.data.annotation.MappedEntity",
            Map.of("value", "transaction_part"),
            "jakarta.persistence.Entity",
            Map.of(),
            "jakarta.persistence.Table",
            Map.of("name", "transaction_part")
         ),
         Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
         false,
         false
      );
   }

   static AnnotationClassValue entityClassValue() {
      try {
         return new AnnotationClassValue(Entity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Entity");
      }
   }

   static AnnotationClassValue mappedEntityClassValue() {
      try {
         return new AnnotationClassValue(MappedEntity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
      }
   }

   static AnnotationClassValue underScoreNamingClassValue() {
      try {
         return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }

   static AnnotationClassValue tableClassValue() {
      try {
         return new AnnotationClassValue(Table.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Table");
      }
   }

   static AnnotationClassValue indexesClassValue() {
      try {
         return new AnnotationClassValue(Indexes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Indexes");
      }
   }

   static AnnotationClassValue mappedPropertyClassValue() {
      try {
         return new AnnotationClassValue(MappedProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
      }
   }

   static AnnotationClassValue objectClassValue() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue typeDefClassValue() {
      try {
         return new AnnotationClassValue(TypeDef.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
      }
   }

   static AnnotationClassValue idClassValue() {
      try {
         return new AnnotationClassValue(Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Id");
      }
   }

   static AnnotationClassValue microIdClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue generatedValueClassValue() {
      try {
         return new AnnotationClassValue(GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
      }
   }

   static AnnotationClassValue microGeneratedValueClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
      }
   }

   static AnnotationClassValue columnClassValue() {
      try {
         return new AnnotationClassValue(Column.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Column");
      }
   }

   static AnnotationClassValue manyToOneClassValue() {
      try {
         return new AnnotationClassValue(ManyToOne.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.ManyToOne");
      }
   }

   static AnnotationClassValue relationClassValue() {
      try {
         return new AnnotationClassValue(Relation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
      }
   }

   static AnnotationClassValue foreignKeyClassValue() {
      try {
         return new AnnotationClassValue(ForeignKey.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.ForeignKey");
      }
   }

   static AnnotationClassValue joinColumnClassValue() {
      try {
         return new AnnotationClassValue(JoinColumn.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.JoinColumn");
      }
   }

   static AnnotationClassValue sqlJoinColumnClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinColumn.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinColumn");
      }
   }

   static AnnotationClassValue preUpdateClassValue() {
      try {
         return new AnnotationClassValue(PreUpdate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.PreUpdate");
      }
   }

   static AnnotationClassValue microPreUpdateClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.event.PreUpdate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.event.PreUpdate");
      }
   }

   static AnnotationClassValue prePersistClassValue() {
      try {
         return new AnnotationClassValue(PrePersist.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.PrePersist");
      }
   }

   static AnnotationClassValue microPrePersistClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
      }
   }

   static AnnotationClassValue entityEventMappingClassValue() {
      try {
         return new AnnotationClassValue(EntityEventMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
      }
   }

   static AnnotationClassValue versionClassValue() {
      try {
         return new AnnotationClassValue(Version.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue dateCreatedClassValue() {
      try {
         return new AnnotationClassValue(DateCreated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue dateUpdatedClassValue() {
      try {
         return new AnnotationClassValue(DateUpdated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue indexClassValue() {
      try {
         return new AnnotationClassValue(Index.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Index");
      }
   }
}
