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
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link RuleJpa}.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RuleJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            entityType()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedEntityType(),
            Map.of("escape", true, "namingStrategy", underScoreNamingStrategyType())
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            tableType(),
            Map.of("indexes", new AnnotationValue[0], "uniqueConstraints", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            indexesType(),
            Map.of("value", new AnnotationValue[0])
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            mappedPropertyType(),
            Map.of("converter", objectType(), "converterPersistedType", objectType(), "type", "OBJECT")
        );
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeDefType(),
            Map.of("classes", new AnnotationClassValue[0], "converter", objectType(), "names", new String[0])
        );
        
        
        
        DefaultAnnotationMetadata.registerAnnotationType(
            idType()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            dataIdType()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            generatedValueType(),
            Map.of("strategy", "AUTO")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            dataGeneratedValueType(),
            Map.of("value", "AUTO")
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            columnType(),
            Map.of("insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true)
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            oneToManyType(),
            Map.of("cascade", new String[0], "fetch", "LAZY", "orphanRemoval", false)
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            relationType(),
            Map.of("cascade", new String[]{"NONE"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            manyToOneType(),
            Map.of("cascade", new String[0], "fetch", "EAGER", "optional", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            foreignKeyType(),
            Map.of("value", "CONSTRAINT")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            joinColumnType(),
            Map.of("foreignKey", new AnnotationValue<>("jakarta.persistence.ForeignKey", Map.of("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "insertable", true, "nullable", true, "unique", false, "updatable", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            sqlJoinColumnType()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions",
"io.micronaut.data.annotation.sql.JoinColumn", "io.micronaut.data.annotation.sql.JoinColumns",
"jakarta.persistence.JoinColumn", "jakarta.persistence.JoinColumns"));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyType(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                "io.micronaut.data.annotation.Indexes", Map.of(),
                "io.micronaut.data.annotation.MappedEntity", Map.of("value", "rule"),
                "jakarta.persistence.Entity", Map.of(),
                "jakarta.persistence.Table", Map.of("name", "rule")
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyType(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexType(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyType(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexType(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            // all annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dataIdType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexType()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyType(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                "io.micronaut.data.annotation.Indexes", Map.of(),
                "io.micronaut.data.annotation.MappedEntity", Map.of("value", "rule"),
                "jakarta.persistence.Entity", Map.of(),
                "jakarta.persistence.Table", Map.of("name", "rule")
            ),
            // annotations by stereotype
            Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")),
            false,
            false
        );
    }

    @Override
    public BeanIntrospection load() {
        return new $RuleJpa$Introspection();
    }

    @Override
    public String getName() {
        return "com.dorlenex.finance.jpa.rule.RuleJpa";
    }

    @Override
    public Class getBeanType() {
        return RuleJpa.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue entityType() {
        try {
            return new AnnotationClassValue(Entity.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.Entity");
        }
    }

    static AnnotationClassValue mappedEntityType() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue underScoreNamingStrategyType() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue tableType() {
        try {
            return new AnnotationClassValue(Table.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.Table");
        }
    }

    static AnnotationClassValue indexesType() {
        try {
            return new AnnotationClassValue(Indexes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Indexes");
        }
    }

    static AnnotationClassValue mappedPropertyType() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue objectType() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue typeDefType() {
        try {
            return new AnnotationClassValue(TypeDef.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
        }
    }

    static AnnotationClassValue idType() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.Id");
        }
    }

    static AnnotationClassValue dataIdType() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue generatedValueType() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue dataGeneratedValueType() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue columnType() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.Column");
        }
    }

    static AnnotationClassValue oneToManyType() {
        try {
            return new AnnotationClassValue(OneToMany.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.OneToMany");
        }
    }

    static AnnotationClassValue relationType() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue manyToOneType() {
        try {
            return new AnnotationClassValue(ManyToOne.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.ManyToOne");
        }
    }

    static AnnotationClassValue foreignKeyType() {
        try {
            return new AnnotationClassValue(ForeignKey.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.ForeignKey");
        }
    }

    static AnnotationClassValue joinColumnType() {
        try {
            return new AnnotationClassValue(JoinColumn.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.persistence.JoinColumn");
        }
    }

    static AnnotationClassValue sqlJoinColumnType() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.sql.JoinColumn.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.sql.JoinColumn");
        }
    }

    static AnnotationClassValue versionType() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue dateCreatedType() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue dateUpdatedType() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue indexType() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }
}
