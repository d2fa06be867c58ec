package com.dorlenex.finance.jpa.budget;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ExpensePeriodJpa$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {new BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", Boolean.valueOf(false), "updatable", Boolean.valueOf(false)), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", Boolean.valueOf(false), "updatable", Boolean.valueOf(false)), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, -1, 1, true, false), new BeanPropertyRef(Argument.of(BigDecimal.class, "lowerBound", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL, "value", "bp_lower_bound"), "jakarta.persistence.Column", Map.of("name", "bp_lower_bound")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL, "value", "bp_lower_bound"), "jakarta.persistence.Column", Map.of("name", "bp_lower_bound")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, 3, -1, false, true), new BeanPropertyRef(Argument.of(BigDecimal.class, "upperBound", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL, "value", "bp_upper_bound"), "jakarta.persistence.Column", Map.of("name", "bp_upper_bound")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL, "value", "bp_upper_bound"), "jakarta.persistence.Column", Map.of("name", "bp_upper_bound")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, 5, -1, false, true), new BeanPropertyRef(Argument.of(ExpenseJpa.class, "expense", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, 7, -1, false, true), new BeanPropertyRef(Argument.of(BudgetJpa.class, "budget", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8, 9, -1, false, true)};
    private static final int[] INDEX_1 = {0};
    private static final int[] INDEX_2 = {0, 1, 2, 3, 4};

    public $ExpensePeriodJpa$Introspection() {
        super(ExpensePeriodJpa.class, $ExpensePeriodJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((ExpensePeriodJpa)bean).getId();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.ExpensePeriodJpa");
        case 2:
            return ((ExpensePeriodJpa)bean).getLowerBound();
        case 3:
            ((ExpensePeriodJpa)bean).setLowerBound((BigDecimal)value);
            return null;
        case 4:
            return ((ExpensePeriodJpa)bean).getUpperBound();
        case 5:
            ((ExpensePeriodJpa)bean).setUpperBound((BigDecimal)value);
            return null;
        case 6:
            return ((ExpensePeriodJpa)bean).getExpense();
        case 7:
            ((ExpensePeriodJpa)bean).setExpense((ExpenseJpa)value);
            return null;
        case 8:
            return ((ExpensePeriodJpa)bean).getBudget();
        case 9:
            ((ExpensePeriodJpa)bean).setBudget((BudgetJpa)value);
            return null;
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "getId", new Class[0]);
        case 1:
        default:
            break;
        case 2:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "getLowerBound", new Class[0]);
        case 3:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "setLowerBound", new Class[]{BigDecimal.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "getUpperBound", new Class[0]);
        case 5:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "setUpperBound", new Class[]{BigDecimal.class});
        case 6:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "getExpense", new Class[0]);
        case 7:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "setExpense", new Class[]{ExpenseJpa.class});
        case 8:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "getBudget", new Class[0]);
        case 9:
            return ReflectionUtils.getRequiredMethod(ExpensePeriodJpa.class, "setBudget", new Class[]{BudgetJpa.class});
        }

        throw this.unknownDispatchAtIndexException(index);
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String annotationName = annotationType.getName();
        switch(annotationName.hashCode()) {
        case -1213318794:
            if(annotationName.equals("io.micronaut.data.annotation.Id") && annotationValue == null) {
                return this.getPropertyByIndex(0);
            }
            break;
        case 295147779:
            if(annotationName.equals("io.micronaut.data.annotation.MappedProperty")) {
                if(annotationValue == null) {
                    return this.getPropertyByIndex(4);
                }

                switch(annotationValue.hashCode()) {
                case -2057557937:
                    if(annotationValue.equals("bp_lower_bound")) {
                        return this.getPropertyByIndex(1);
                    }
                    break;
                case -1479485136:
                    if(annotationValue.equals("bp_upper_bound")) {
                        return this.getPropertyByIndex(2);
                    }
                    break;
                case 3355:
                    if(annotationValue.equals("id")) {
                        return this.getPropertyByIndex(0);
                    }
                }
            }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        switch(annotationName.hashCode()) {
        case -1213318794:
            if(annotationName.equals("io.micronaut.data.annotation.Id")) {
                return this.getBeanPropertiesIndexedSubset(INDEX_1);
            }
            break;
        case 295147779:
            if(annotationName.equals("io.micronaut.data.annotation.MappedProperty")) {
                return this.getBeanPropertiesIndexedSubset(INDEX_2);
            }
        }

        return Collections.emptyList();
    }

    public Object instantiate() {
        return new ExpensePeriodJpa();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new ExpensePeriodJpa();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
