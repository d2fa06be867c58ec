package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * Bean Introspection
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $ExpenseJpa$Introspection extends AbstractInitializableBeanIntrospection<ExpenseJpa> {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.GeneratedValue", java.util.Map.of("value", io.micronaut.data.annotation.GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", java.util.Map.of(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.persistence.Column", java.util.Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", java.util.Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", java.util.Map.of()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.GeneratedValue", java.util.Map.of("value", io.micronaut.data.annotation.GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", java.util.Map.of(), "io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.persistence.Column", java.util.Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", java.util.Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", java.util.Map.of()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.STRING)), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.STRING)), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "archived", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.BOOLEAN)), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.BOOLEAN)), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UserAccountJpa.class, "user", new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.ENTITY), "io.micronaut.data.annotation.Relation", java.util.Map.of("value", io.micronaut.data.annotation.Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.persistence.JoinColumns", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", java.util.Map.of()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", java.util.Map.of("type", io.micronaut.data.model.DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.data.annotation.MappedProperty", java.util.Map.of("type", io.micronaut.data.model.DataType.ENTITY), "io.micronaut.data.annotation.Relation", java.util.Map.of("value", io.micronaut.data.annotation.Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Map.of(), "jakarta.persistence.JoinColumns", java.util.Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", java.util.Map.of()), java.util.Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", java.util.List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, -1, 7, true, false)};
    private static final int[] INDEX_1 = {0}
    ;
    private static final int[] INDEX_2 = {0, 1, 2, 3}
    ;

    public $ExpenseJpa$Introspection() {
        super((Class) ExpenseJpa.class, $ExpenseJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(final int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ExpenseJpa) target).getId();
            case 2:
                return ((ExpenseJpa) target).getName();
            case 4:
                return ((ExpenseJpa) target).isArchived();
            case 6:
                return ((ExpenseJpa) target).getUser();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.ExpenseJpa");
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.ExpenseJpa");
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.ExpenseJpa");
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.ExpenseJpa");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExpenseJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ExpenseJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ExpenseJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ExpenseJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(final Class annotationType, final String member) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                if (member == null) {
                    return getPropertyByIndex(3);
                }
                switch (member) {
                    case "id":
                        return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.Id":
                if (member == null) {
                    return getPropertyByIndex(0);
                }
                break;
        }
        return null;
    }

    public final java.util.Collection getIndexedProperties(final Class annotationType) {
        return switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty" ->
                getBeanPropertiesIndexedSubset(INDEX_2);
            case "io.micronaut.data.annotation.Id" ->
                getBeanPropertiesIndexedSubset(INDEX_1);
            default ->
                java.util.Collections.emptyList();
        };
    }

    public ExpenseJpa instantiate() {
        return new ExpenseJpa();
    }

    public ExpenseJpa instantiateInternal(final Object[] consArguments) {
        return new ExpenseJpa();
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
