package com.dorlenex.finance.jpa.savings;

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
import jakarta.persistence.Table;

import java.util.List;
import java.util.Map;

import org.hibernate.annotations.DynamicInsert;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $SavingGoalJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue entityAnnotation() {
        try {
            return new AnnotationClassValue(Entity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Entity");
        }
    }

    static AnnotationClassValue mappedEntityAnnotation() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreNamingStrategy() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue dynamicInsertAnnotation() {
        try {
            return new AnnotationClassValue(DynamicInsert.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.hibernate.annotations.DynamicInsert");
        }
    }

    static AnnotationClassValue tableAnnotation() {
        try {
            return new AnnotationClassValue(Table.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Table");
        }
    }

    static AnnotationClassValue indexesAnnotation() {
        try {
            return new AnnotationClassValue(Indexes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Indexes");
        }
    }

    static AnnotationClassValue mappedPropertyAnnotation() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue typeDefAnnotation() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue jakartaIdAnnotation() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Id");
        }
    }

    static AnnotationClassValue idAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue jakartaGeneratedValueAnnotation() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue generatedValueAnnotation() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue columnAnnotation() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Column");
        }
    }

    static AnnotationClassValue enumeratedAnnotation() {
        try {
            return new AnnotationClassValue(Enumerated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Enumerated");
        }
    }

    static AnnotationClassValue manyToOneAnnotation() {
        try {
            return new AnnotationClassValue(ManyToOne.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.ManyToOne");
        }
    }

    static AnnotationClassValue relationAnnotation() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue versionAnnotation() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue dateCreatedAnnotation() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue dateUpdatedAnnotation() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue indexAnnotation() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }

    public BeanIntrospection load() {
        return new $SavingGoalJpa$Introspection();
    }

    public String getName() {
        return "com.dorlenex.finance.jpa.savings.SavingGoalJpa";
    }

    public Class getBeanType() {
        return SavingGoalJpa.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($SavingGoalJpa$IntrospectionRef.entityAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.mappedEntityAnnotation(), Map.of("escape", true, "namingStrategy", $SavingGoalJpa$IntrospectionRef.underScoreNamingStrategy()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.dynamicInsertAnnotation(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.tableAnnotation(), Map.of("indexes", new AnnotationValue[0], "uniqueConstraints", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.indexesAnnotation(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.mappedPropertyAnnotation(), Map.of("converter", $SavingGoalJpa$IntrospectionRef.objectClass(), "converterPersistedType", $SavingGoalJpa$IntrospectionRef.objectClass(), "type", "OBJECT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.typeDefAnnotation(), Map.of("classes", new AnnotationClassValue[0], "converter", $SavingGoalJpa$IntrospectionRef.objectClass(), "names", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($SavingGoalJpa$IntrospectionRef.jakartaIdAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType($SavingGoalJpa$IntrospectionRef.idAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.jakartaGeneratedValueAnnotation(), Map.of("strategy", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.generatedValueAnnotation(), Map.of("value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.columnAnnotation(), Map.of("insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.enumeratedAnnotation(), Map.of("value", "ORDINAL"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.manyToOneAnnotation(), Map.of("cascade", new String[0], "fetch", "EAGER", "optional", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SavingGoalJpa$IntrospectionRef.relationAnnotation(), Map.of("cascade", new String[]{"NONE"}));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.idAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.versionAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateCreatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateUpdatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.indexAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.mappedPropertyAnnotation(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.Indexes", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "saving_goal"), "jakarta.persistence.Entity", Map.of(), "jakarta.persistence.Table", Map.of("name", "saving_goal"), "org.hibernate.annotations.DynamicInsert", Map.of()), 
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.idAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.versionAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateCreatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateUpdatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.mappedPropertyAnnotation(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.indexAnnotation(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.idAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.versionAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateCreatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateUpdatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.mappedPropertyAnnotation(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.indexAnnotation(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.idAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.versionAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateCreatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.dateUpdatedAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.indexAnnotation()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", $SavingGoalJpa$IntrospectionRef.mappedPropertyAnnotation(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.Indexes", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of("value", "saving_goal"), "jakarta.persistence.Entity", Map.of(), "jakarta.persistence.Table", Map.of("name", "saving_goal"), "org.hibernate.annotations.DynamicInsert", Map.of()), 
            Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
            false, false);
    }
}
