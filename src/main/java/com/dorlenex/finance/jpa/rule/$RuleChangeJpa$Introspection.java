package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.core.RuleColumn;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $RuleChangeJpa$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
      false,
      false
    ), null
    ),
    0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(RuleColumn.class, "field", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
      false,
      false
    ), null
    ),
    2, -1, 3, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING, "value", "`value`"), "jakarta.persistence.Column", Map.of("name", "`value`")),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING, "value", "`value`"), "jakarta.persistence.Column", Map.of("name", "`value`")),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
      false,
      false
    ), null
    ),
    4, -1, 5, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(RuleJpa.class, "rule", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.persistence.ManyToOne", Map.of()),
      Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
      false,
      false
    ), null
    ),
    6, -1, 7, true, false)
  };
  private static final int[] ID_INDEXES = new int[] {0};
  private static final int[] MAPPED_PROPERTY_INDEXES = new int[] {0, 1, 2, 3};

  public $RuleChangeJpa$Introspection() {
    super(RuleChangeJpa.class, $RuleChangeJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object firstArgument) {
    return switch (index) {
      case 0 -> ((RuleChangeJpa)target).getId();
      case 1 -> throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleChangeJpa");
      case 2 -> ((RuleChangeJpa)target).getField();
      case 3 -> throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleChangeJpa");
      case 4 -> ((RuleChangeJpa)target).getValue();
      case 5 -> throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleChangeJpa");
      case 6 -> ((RuleChangeJpa)target).getRule();
      case 7 -> throw new UnsupportedOperationException("Cannot mutate property [rule] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleChangeJpa");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(RuleChangeJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(RuleChangeJpa.class, "getField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(RuleChangeJpa.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(RuleChangeJpa.class, "getRule", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id" -> {
        if (annotationValue == null) {
          return getPropertyByIndex(0);
        }
      }
      case "io.micronaut.data.annotation.MappedProperty" -> {
        if (annotationValue == null) {
          return getPropertyByIndex(3);
        }
        switch (annotationValue) {
          case "id" -> {
            return getPropertyByIndex(0);
          }
          case "`value`" -> {
            return getPropertyByIndex(2);
          }
        }
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    return switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id" -> getBeanPropertiesIndexedSubset(ID_INDEXES);
      case "io.micronaut.data.annotation.MappedProperty" -> getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
      default -> Collections.emptyList();
    };
  }

  @Override
  public Object instantiate() {
    return new RuleChangeJpa();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new RuleChangeJpa();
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
