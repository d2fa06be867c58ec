package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.account.AccountJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $TransactionJpa$Introspection extends AbstractInitializableBeanIntrospection {

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.data.annotation.GeneratedValue",
                           Map.of("value", GeneratedValue.Type.IDENTITY),
                           "io.micronaut.data.annotation.Id", Map.of(),
                           "io.micronaut.data.annotation.MappedProperty",
                           Map.of("type", DataType.LONG, "value", "id"),
                           "jakarta.annotation.Nullable", Map.of(),
                           "jakarta.persistence.Column",
                           Map.of("name", "id", "nullable", Boolean.valueOf(false), "updatable",
                                 Boolean.valueOf(false)),
                           "jakarta.persistence.GeneratedValue",
                           Map.of("strategy", "IDENTITY"),
                           "jakarta.persistence.Id", Map.of()),
                     Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                           Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                 Map.of("type", DataType.LONG),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           })),
                     Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                           Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                 Map.of("type", DataType.LONG),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           })),
                     Map.of("io.micronaut.data.annotation.GeneratedValue",
                           Map.of("value", GeneratedValue.Type.IDENTITY),
                           "io.micronaut.data.annotation.Id", Map.of(),
                           "io.micronaut.data.annotation.MappedProperty",
                           Map.of("type", DataType.LONG, "value", "id"),
                           "jakarta.annotation.Nullable", Map.of(),
                           "jakarta.persistence.Column",
                           Map.of("name", "id", "nullable", Boolean.valueOf(false), "updatable",
                                 Boolean.valueOf(false)),
                           "jakarta.persistence.GeneratedValue",
                           Map.of("strategy", "IDENTITY"),
                           "jakarta.persistence.Id", Map.of()),
                     Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                           List.of("io.micronaut.data.annotation.MappedProperty")),
                     false, false),
               null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Date.class, "created", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.DATE),
                     "jakarta.persistence.Column",
                     Map.of("updatable", Boolean.valueOf(false))),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.DATE),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.DATE),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.DATE), "jakarta.persistence.Column",
                     Map.of("updatable", Boolean.valueOf(false))),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false),
         null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Date.class, "updated", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.DATE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.DATE),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.DATE),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.DATE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false),
         null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(Date.class, "deleted", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.DATE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.DATE),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.DATE),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.DATE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false),
         null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(AccountJpa.class, "account", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.ENTITY),
                     "io.micronaut.data.annotation.Relation",
                     Map.of("value", Relation.Kind.MANY_TO_ONE),
                     "io.micronaut.data.annotation.sql.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.annotation.Nullable", Map.of(),
                     "jakarta.persistence.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn",
                           Map.of("nullable", Boolean.valueOf(false)),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.ENTITY),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.ENTITY),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.ENTITY),
                     "io.micronaut.data.annotation.Relation",
                     Map.of("value", Relation.Kind.MANY_TO_ONE),
                     "io.micronaut.data.annotation.sql.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.annotation.Nullable", Map.of(),
                     "jakarta.persistence.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn",
                           Map.of("nullable", Boolean.valueOf(false)),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false),
         null), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(TransactionJournal.class, "journal", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.ENTITY),
                     "io.micronaut.data.annotation.Relation",
                     Map.of("value", Relation.Kind.MANY_TO_ONE),
                     "io.micronaut.data.annotation.sql.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.annotation.Nullable", Map.of(),
                     "jakarta.persistence.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn",
                           Map.of("nullable", Boolean.valueOf(false), "updatable",
                                 Boolean.valueOf(false)),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.ENTITY),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.ENTITY),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.ENTITY),
                     "io.micronaut.data.annotation.Relation",
                     Map.of("value", Relation.Kind.MANY_TO_ONE),
                     "io.micronaut.data.annotation.sql.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn",
                           Map.of(),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.annotation.Nullable", Map.of(),
                     "jakarta.persistence.JoinColumns",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn",
                           Map.of("nullable", Boolean.valueOf(false), "updatable",
                                 Boolean.valueOf(false)),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }),
                     "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false),
         null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(BigDecimal.class, "amount", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.BIGDECIMAL)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.BIGDECIMAL),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.BIGDECIMAL),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.BIGDECIMAL)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false),
         null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         Argument.of(String.class, "description", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.STRING),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                           Map.of("type", DataType.STRING),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     })),
               Map.of("io.micronaut.data.annotation.MappedProperty",
                     Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                     List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false),
         null), 14, -1, 15, true, false)
   };

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.VOID, "initialize", new AnnotationMetadataHierarchy(
                     new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                           Map.of("io.micronaut.core.annotation.Introspected",
                                 Map.of("indexed",
                                       new AnnotationValue[]{
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue0()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue1()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue2()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue3()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue4()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue5(), "member", "value"),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                       }),
                                 "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                                 "io.micronaut.data.annotation.Indexes", Map.of(),
                                 "io.micronaut.data.annotation.MappedEntity",
                                 Map.of("value", "transaction_part"),
                                 "jakarta.persistence.Entity", Map.of(),
                                 "jakarta.persistence.Table",
                                 Map.of("name", "transaction_part")),
                           Map.of("io.micronaut.core.annotation.Introspected",
                                 Map.of("indexed",
                                       new AnnotationValue[]{
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue0()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue1()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue2()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue3()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue5(), "member", "value"),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue4(), "member", "value"),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                       })),
                           Map.of("io.micronaut.core.annotation.Introspected",
                                 Map.of("indexed",
                                       new AnnotationValue[]{
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue0()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue1()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue2()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue3()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue5(), "member", "value"),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue4(), "member", "value"),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                       })),
                           Map.of("io.micronaut.core.annotation.Introspected",
                                 Map.of("indexed",
                                       new AnnotationValue[]{
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue0()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue1()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue2()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue3()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue4()),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                   Map.of("annotation",
                                                         loadClassValue5(), "member", "value"),
                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                       }),
                                 "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                                 "io.micronaut.data.annotation.Indexes", Map.of(),
                                 "io.micronaut.data.annotation.MappedEntity",
                                 Map.of("value", "transaction_part"),
                                 "jakarta.persistence.Entity", Map.of(),
                                 "jakarta.persistence.Table",
                                 Map.of("name", "transaction_part")),
                           Map.of("io.micronaut.core.annotation.Introspected",
                                 List.of("io.micronaut.data.annotation.MappedEntity")),
                           false, false),
                           new DefaultAnnotationMetadata(
                           Map.of("io.micronaut.data.annotation.event.PrePersist",
                                 Map.of(),
                                 "io.micronaut.data.annotation.event.PreUpdate", Map.of(),
                                 "jakarta.persistence.PrePersist", Map.of(),
                                 "jakarta.persistence.PreUpdate", Map.of()),
                           Map.of("io.micronaut.context.annotation.Executable",
                                 Map.of("processOnStartup", Boolean.valueOf(true)),
                                 "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                           Map.of("io.micronaut.context.annotation.Executable",
                                 Map.of("processOnStartup", Boolean.valueOf(true)),
                                 "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
                           Map.of("io.micronaut.data.annotation.event.PrePersist",
                                 Map.of(),
                                 "io.micronaut.data.annotation.event.PreUpdate", Map.of(),
                                 "jakarta.persistence.PrePersist", Map.of(),
                                 "jakarta.persistence.PreUpdate", Map.of()),
                           Map.of("io.micronaut.context.annotation.Executable",
                                 List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                                 "io.micronaut.data.annotation.event.EntityEventMapping",
                                 List.of("io.micronaut.data.annotation.event.PreUpdate", "io.micronaut.data.annotation.event.PrePersist")),
                           false, false)
                     }), null, 16)
   };

   private static final int[] INDEX_1 = new int[] {
      0
   };

   private static final int[] INDEX_2 = new int[] {
      0, 1, 2, 3, 4, 5, 6, 7
   };

   static AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Version.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(DateCreated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(DateUpdated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(Index.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Index");
      }
   }

   static AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(MappedProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
      }
   }

   public $TransactionJpa$Introspection() {
      super(TransactionJpa.class, $TransactionJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
   }

   protected final Object dispatchOne(int index, Object target, Object argument) {
      switch (index) {
         case 0:
            return ((TransactionJpa)target).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         case 2:
            return ((TransactionJpa)target).getCreated();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         case 4:
            return ((TransactionJpa)target).getUpdated();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [updated] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         case 6:
            return ((TransactionJpa)target).getDeleted();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         case 8:
            return ((TransactionJpa)target).getAccount();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [account] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         case 10:
            return ((TransactionJpa)target).getJournal();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [journal] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         case 12:
            return ((TransactionJpa)target).getAmount();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [amount] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         case 14:
            return ((TransactionJpa)target).getDescription();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.transaction.TransactionJpa");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Object dispatch(int index, Object target, Object[] argument) {
      switch (index) {
         case 16: {
            ReflectionUtils.invokeMethod(target, this.getAccessibleTargetMethodByIndex(16), ArrayUtils.EMPTY_OBJECT_ARRAY);
            return null;
         }
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getAccount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getJournal", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getAmount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(TransactionJpa.class, "initialize", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotation, String annotationValue) {
      String name = annotation.getName();
      switch (name.hashCode()) {
         case -1213318794: {
            if (name.equals("io.micronaut.data.annotation.Id") && annotationValue == null) {
               return this.getPropertyByIndex(0);
            }
            break;
         }
         case 295147779: {
            if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
               if (annotationValue == null) {
                  return this.getPropertyByIndex(7);
               }

               if (annotationValue.equals("id")) {
                  return this.getPropertyByIndex(0);
               }
            }
         }
      }

      return null;
   }

   public final Collection getIndexedProperties(Class annotation) {
      String name = annotation.getName();
      switch (name.hashCode()) {
         case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id")) {
               return this.getBeanPropertiesIndexedSubset(INDEX_1);
            }
            break;
         case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
               return this.getBeanPropertiesIndexedSubset(INDEX_2);
            }
      }

      return Collections.emptyList();
   }

   public Object instantiate() {
      return new TransactionJpa();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new TransactionJpa();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
