package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A reflection free implementation of {@link io.micronaut.core.beans.BeanIntrospection}.
 **/
@Generated
@SuppressWarnings({"unchecked"})
final class $BudgetJpa$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(double.class, "expectedIncome", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DOUBLE)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DOUBLE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DOUBLE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DOUBLE)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "from", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "b_from"), "jakarta.persistence.Column", Map.of("name", "b_from")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "b_from"), "jakarta.persistence.Column", Map.of("name", "b_from")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "until", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "b_until"), "jakarta.persistence.Column", Map.of("name", "b_until")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "b_until"), "jakarta.persistence.Column", Map.of("name", "b_until")), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UserAccountJpa.class, "user", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Set.class, "expenses", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "budget", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("fetch", "EAGER", "mappedBy", "budget")), Map.of(), Map.of(), Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "budget", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("fetch", "EAGER", "mappedBy", "budget")), Map.of(), false, false), new Argument[]{Argument.of(ExpensePeriodJpa.class, "E")}), 10, -1, 11, true, false)};

  private static final int[] INDEX_1 = new int[]{0};

  private static final int[] INDEX_2 = new int[]{0, 1, 2, 3, 4};

  public $BudgetJpa$Introspection() {
    super(BudgetJpa.class, $BudgetJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0: return ((BudgetJpa)bean).getId();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.BudgetJpa");
      case 2: return ((BudgetJpa)bean).getExpectedIncome();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [expectedIncome] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.BudgetJpa");
      case 4: return ((BudgetJpa)bean).getFrom();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.BudgetJpa");
      case 6: return ((BudgetJpa)bean).getUntil();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [until] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.BudgetJpa");
      case 8: return ((BudgetJpa)bean).getUser();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.BudgetJpa");
      case 10: return ((BudgetJpa)bean).getExpenses();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [expenses] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.budget.BudgetJpa");
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.budget.BudgetJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.budget.BudgetJpa.class, "getExpectedIncome", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.budget.BudgetJpa.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.budget.BudgetJpa.class, "getUntil", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.budget.BudgetJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.budget.BudgetJpa.class, "getExpenses", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  public final BeanProperty findIndexedProperty(Class annotationType,
      String annotationValue) {
    var name = annotationType.getName();
    switch(name.hashCode()) {
      case -1213318794:
      if (name.equals("io.micronaut.data.annotation.Id")) {
        switch (annotationValue == null ? -1 : 1) {
          case -1:
          return this.getPropertyByIndex(0);
          default: break;
        }
        break;
      }
      break;
      case 295147779:
      if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
        switch (annotationValue == null ? -1 : annotationValue.hashCode()) {
          case -1398424217:
          if (annotationValue.equals("b_from")) {
            return this.getPropertyByIndex(2);
          }
          break;
          case -387739327:
          if (annotationValue.equals("b_until")) {
            return this.getPropertyByIndex(3);
          }
          break;
          case 3355:
          if (annotationValue.equals("id")) {
            return this.getPropertyByIndex(0);
          }
          break;
          case -1:
          if (annotationValue == null) {
            return this.getPropertyByIndex(4);
          }
          break;
          default: break;
        }
        break;
      }
      break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    var name = annotationType.getName();
    switch(name.hashCode()) {
      case -1213318794:
      if (name.equals("io.micronaut.data.annotation.Id")) {
        return this.getBeanPropertiesIndexedSubset(INDEX_1);
      }
      break;
      case 295147779:
      if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
        return this.getBeanPropertiesIndexedSubset(INDEX_2);
      }
      break;
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new BudgetJpa();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new BudgetJpa();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
