package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $CategoryJpa$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * A reference for properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.Long.class, "id",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.GeneratedValue",
                                    Map.of("value", io.micronaut.data.annotation.GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id",
                                    Map.of(), "io.micronaut.data.annotation.MappedProperty",
                                    Map.of("type", io.micronaut.data.model.DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(),
                                    "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false),
                                    "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.LONG),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type", io.micronaut.data.model.DataType.LONG),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.data.annotation.GeneratedValue",
                                    Map.of("value", io.micronaut.data.annotation.GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id",
                                    Map.of(), "io.micronaut.data.annotation.MappedProperty",
                                    Map.of("type", io.micronaut.data.model.DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(),
                                    "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false),
                                    "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")),
                            false, false),
                    null),
                    0, -1, 1, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(java.lang.String.class, "label",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.MappedProperty",
                                    Map.of("type", io.micronaut.data.model.DataType.STRING)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                    Map.of("type", io.micronaut.data.model.DataType.STRING),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                    Map.of("type", io.micronaut.data.model.DataType.STRING),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.data.annotation.MappedProperty",
                                    Map.of("type", io.micronaut.data.model.DataType.STRING)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")),
                            false, false),
                    null),
                    2, -1, 3, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(java.lang.String.class, "description",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type", io.micronaut.data.model.DataType.STRING)),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                            Map.of("type", io.micronaut.data.model.DataType.STRING),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.TypeDef", Map.of("type",
                                                            io.micronaut.data.model.DataType.STRING),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type", io.micronaut.data.model.DataType.STRING)),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            List.of("io.micronaut.data.annotation.MappedProperty")),
                                    false, false),
                            null),
                    4, -1, 5, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(boolean.class, "archived",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.data.annotation.MappedProperty",
                                    Map.of("type", io.micronaut.data.model.DataType.BOOLEAN)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                    Map.of("type", io.micronaut.data.model.DataType.BOOLEAN),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                    Map.of("type", io.micronaut.data.model.DataType.BOOLEAN),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of("io.micronaut.data.annotation.MappedProperty",
                                    Map.of("type", io.micronaut.data.model.DataType.BOOLEAN)),
                            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                    List.of("io.micronaut.data.annotation.MappedProperty")),
                            false, false),
                    null),
                    6, -1, 7, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(UserAccountJpa.class, "user",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type", io.micronaut.data.model.DataType.ENTITY), "io.micronaut.data.annotation.Relation",
                                            Map.of("value", io.micronaut.data.annotation.Relation.Kind.MANY_TO_ONE),
                                            "io.micronaut.data.annotation.sql.JoinColumns",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.sql.JoinColumn", Map.of(),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("jakarta.persistence.JoinColumn",
                                                            Map.of("nullable", false, "updatable", false),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.persistence.ManyToOne", Map.of()),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                            Map.of("type", io.micronaut.data.model.DataType.ENTITY),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                            Map.of("type", io.micronaut.data.model.DataType.ENTITY),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type", io.micronaut.data.model.DataType.ENTITY),
                                            "io.micronaut.data.annotation.Relation",
                                            Map.of("value", io.micronaut.data.annotation.Relation.Kind.MANY_TO_ONE),
                                            "io.micronaut.data.annotation.sql.JoinColumns",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.sql.JoinColumn", Map.of(),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("jakarta.persistence.JoinColumn",
                                                            Map.of("nullable", false, "updatable", false),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.persistence.ManyToOne", Map.of()),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            List.of("io.micronaut.data.annotation.MappedProperty")),
                                    false, false),
                            null),
                    8, -1, 9, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(java.time.LocalDate.class, "lastTransaction",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type", io.micronaut.data.model.DataType.DATE), "org.hibernate.annotations.Formula",
                                            Map.of("value",
                                                    "(select max(tj.t_date) from transaction_journal tj where tj.category_id = id and tj.deleted is null)")),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                            Map.of("type", io.micronaut.data.model.DataType.DATE),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue<>("io.micronaut.data.annotation.TypeDef",
                                                            Map.of("type", io.micronaut.data.model.DataType.DATE),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type", io.micronaut.data.model.DataType.DATE), "org.hibernate.annotations.Formula",
                                            Map.of("value",
                                                    "(select max(tj.t_date) from transaction_journal tj where tj.category_id = id and tj.deleted is null)")),
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            List.of("io.micronaut.data.annotation.MappedProperty")),
                                    false, false),
                            null),
                    10, -1, 11, true, false)
            };
    private static final int[] $PROPERTY_INDEX_0 = {0};
    private static final int[] $PROPERTY_INDEX_1 = {0, 1, 2, 3, 4, 5};

    public $CategoryJpa$Introspection() {
        super(CategoryJpa.class,
                $CategoryJpa$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final java.lang.Object dispatchOne(int propertyIndex, java.lang.Object bean, java.lang.Object argument) {
        switch (propertyIndex) {
            case 0:
                return ((com.dorlenex.finance.jpa.category.CategoryJpa) bean).getId();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.category.CategoryJpa"
                );
            case 2:
                return ((com.dorlenex.finance.jpa.category.CategoryJpa) bean).getLabel();
            case 3:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.category.CategoryJpa"
                );
            case 4:
                return ((com.dorlenex.finance.jpa.category.CategoryJpa) bean).getDescription();
            case 5:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.category.CategoryJpa"
                );
            case 6:
                return ((com.dorlenex.finance.jpa.category.CategoryJpa) bean).isArchived();
            case 7:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.category.CategoryJpa"
                );
            case 8:
                return ((com.dorlenex.finance.jpa.category.CategoryJpa) bean).getUser();
            case 9:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.category.CategoryJpa"
                );
            case 10:
                return ((com.dorlenex.finance.jpa.category.CategoryJpa) bean).getLastTransaction();
            case 11:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [lastTransaction] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.category.CategoryJpa"
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CategoryJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CategoryJpa.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CategoryJpa.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CategoryJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CategoryJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CategoryJpa.class, "getLastTransaction", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(java.lang.Class annotationType,
            java.lang.String member) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (member == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (member == null) {
                    return getPropertyByIndex(5);
                }
                switch (member) {
                    case "id":
                        return getPropertyByIndex(0);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final java.util.Collection getIndexedProperties(java.lang.Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset($PROPERTY_INDEX_0);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset($PROPERTY_INDEX_1);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.dorlenex.finance.jpa.category.CategoryJpa();
    }

    @Override
    public java.lang.Object instantiateInternal(final java.lang.Object[] argumentValues) {
        return new com.dorlenex.finance.jpa.category.CategoryJpa();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
