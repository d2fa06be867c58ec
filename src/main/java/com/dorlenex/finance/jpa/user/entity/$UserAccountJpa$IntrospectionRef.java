package com.dorlenex.finance.jpa.user.entity;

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
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $UserAccountJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue<?> entityClassValue() {
      try {
         return new AnnotationClassValue<>(Entity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.Entity");
      }
   }

   static AnnotationClassValue<?> mappedEntityClassValue() {
      try {
         return new AnnotationClassValue<>(MappedEntity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
      }
   }

   static AnnotationClassValue<?> namingStrategyClassValue() {
      try {
         return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }

   static AnnotationClassValue<?> tableClassValue() {
      try {
         return new AnnotationClassValue<>(Table.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.Table");
      }
   }

   static AnnotationClassValue<?> indexesClassValue() {
      try {
         return new AnnotationClassValue<>(Indexes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Indexes");
      }
   }

   static AnnotationClassValue<?> mappedPropertyClassValue() {
      try {
         return new AnnotationClassValue<>(MappedProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
      }
   }

   static AnnotationClassValue<?> objectClassValue() {
      try {
         return new AnnotationClassValue<>(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("java.lang.Object");
      }
   }

   static AnnotationClassValue<?> typeDefClassValue() {
      try {
         return new AnnotationClassValue<>(TypeDef.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.TypeDef");
      }
   }

   static AnnotationClassValue<?> jakartaIdClassValue() {
      try {
         return new AnnotationClassValue<>(Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.Id");
      }
   }

   static AnnotationClassValue<?> idClassValue() {
      try {
         return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue<?> jakartaGeneratedValueClassValue() {
      try {
         return new AnnotationClassValue<>(GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.GeneratedValue");
      }
   }

   static AnnotationClassValue<?> generatedValueClassValue() {
      try {
         return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue");
      }
   }

   static AnnotationClassValue<?> columnClassValue() {
      try {
         return new AnnotationClassValue<>(Column.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.Column");
      }
   }

   static AnnotationClassValue<?> lobClassValue() {
      try {
         return new AnnotationClassValue<>(Lob.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.Lob");
      }
   }

   static AnnotationClassValue<?> foreignKeyClassValue() {
      try {
         return new AnnotationClassValue<>(ForeignKey.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.ForeignKey");
      }
   }

   static AnnotationClassValue<?> jakartaJoinTableClassValue() {
      try {
         return new AnnotationClassValue<>(JoinTable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.JoinTable");
      }
   }

   static AnnotationClassValue<?> sqlJoinTableClassValue() {
      try {
         return new AnnotationClassValue<>(io.micronaut.data.annotation.sql.JoinTable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.sql.JoinTable");
      }
   }

   static AnnotationClassValue<?> manyToManyClassValue() {
      try {
         return new AnnotationClassValue<>(ManyToMany.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.persistence.ManyToMany");
      }
   }

   static AnnotationClassValue<?> relationClassValue() {
      try {
         return new AnnotationClassValue<>(Relation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
      }
   }

   static AnnotationClassValue<?> versionClassValue() {
      try {
         return new AnnotationClassValue<>(Version.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue<?> dateCreatedClassValue() {
      try {
         return new AnnotationClassValue<>(DateCreated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue<?> dateUpdatedClassValue() {
      try {
         return new AnnotationClassValue<>(DateUpdated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue<?> indexClassValue() {
      try {
         return new AnnotationClassValue<>(Index.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
      }
   }

   public BeanIntrospection load() {
      return new $UserAccountJpa$Introspection();
   }

   public String getName() {
      return "com.dorlenex.finance.jpa.user.entity.UserAccountJpa";
   }

   public Class getBeanType() {
      return UserAccountJpa.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(entityClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClassValue(), Map.of("escape", true, "namingStrategy", namingStrategyClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         tableClassValue(),
         Map.of("indexes", new AnnotationValue[0], "uniqueConstraints", new AnnotationValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(indexesClassValue(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         mappedPropertyClassValue(), Map.of("converter", objectClassValue(), "converterPersistedType", objectClassValue(), "type", "OBJECT")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClassValue(), Map.of("classes", new AnnotationClassValue[0], "converter", objectClassValue(), "names", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jakartaIdClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(idClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaGeneratedValueClassValue(), Map.of("strategy", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueClassValue(), Map.of("value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         columnClassValue(),
         Map.of(
            "insertable",
            true,
            "length",
            Integer.valueOf(255),
            "nullable",
            true,
            "precision",
            Integer.valueOf(0),
            "scale",
            Integer.valueOf(0),
            "unique",
            false,
            "updatable",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(lobClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(foreignKeyClassValue(), Map.of("value", "CONSTRAINT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jakartaJoinTableClassValue(),
         Map.of(
            "foreignKey",
            new AnnotationValue("jakarta.persistence.ForeignKey", Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "indexes",
            new AnnotationValue[0],
            "inverseForeignKey",
            new AnnotationValue("jakarta.persistence.ForeignKey", Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "inverseJoinColumns",
            new AnnotationValue[0],
            "joinColumns",
            new AnnotationValue[0],
            "uniqueConstraints",
            new AnnotationValue[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(sqlJoinTableClassValue(), Map.of("inverseJoinColumns", new AnnotationValue[0], "joinColumns", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(manyToManyClassValue(), Map.of("cascade", new String[0], "fetch", "LAZY"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(relationClassValue(), Map.of("cascade", new String[]{"NONE"}));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", idClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", versionClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateCreatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateUpdatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", indexClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            Map.of("value", "user_account"),
            "jakarta.persistence.Entity",
            Map.of(),
            "jakarta.persistence.Table",
            Map.of("name", "user_account")
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", idClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", versionClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateCreatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateUpdatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", idClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", versionClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateCreatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateUpdatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", idClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", versionClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateCreatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", dateUpdatedClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", indexClassValue()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
            Map.of("value", "user_account"),
            "jakarta.persistence.Entity",
            Map.of(),
            "jakarta.persistence.Table",
            Map.of("name", "user_account")
         ),
         Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
         false,
         false
      );
   }
}
