package com.dorlenex.finance.jpa.user.entity;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated
final class $RoleJpa$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument $ARGUMENT_0 = Argument.of(UserAccountJpa.class, "E");

  private static final BeanPropertyRef $PROPERTY_REF_0 = new BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */ Map.of(
"io.micronaut.data.annotation.GeneratedValue", Map.of(
"value", GeneratedValue.Type.IDENTITY),
"io.micronaut.data.annotation.Id", Map.of(),
"io.micronaut.data.annotation.MappedProperty", Map.of(
"type", DataType.LONG,
"value", "id"),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.persistence.Column", Map.of(
"name", "id",
"nullable", false,
"updatable", false),
"jakarta.persistence.GeneratedValue", Map.of(
"strategy", "IDENTITY"),
"jakarta.persistence.Id", Map.of()
),
      /* DECLARED_STEREOTYPES */ Map.of(
"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
),
      /* ALL_STEREOTYPES */ Map.of(
"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
),
      /* ALL_ANNOTATIONS */ Map.of(
"io.micronaut.data.annotation.GeneratedValue", Map.of(
"value", GeneratedValue.Type.IDENTITY),
"io.micronaut.data.annotation.Id", Map.of(),
"io.micronaut.data.annotation.MappedProperty", Map.of(
"type", DataType.LONG,
"value", "id"),
"jakarta.annotation.Nullable", Map.of(),
"jakarta.persistence.Column", Map.of(
"name", "id",
"nullable", false,
"updatable", false),
"jakarta.persistence.GeneratedValue", Map.of(
"strategy", "IDENTITY"),
"jakarta.persistence.Id", Map.of()
),
      /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
),
      false,
      false
  ),null), 0, -1, 1, true, false);

  private static final BeanPropertyRef $PROPERTY_REF_1 = new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */ Map.of(
"io.micronaut.data.annotation.MappedProperty", Map.of(
"type", DataType.STRING)
),
      /* DECLARED_STEREOTYPES */ Map.of(
"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
),
      /* ALL_STEREOTYPES */ Map.of(
"io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
),
      /* ALL_ANNOTATIONS */ Map.of(
"io.micronaut.data.annotation.MappedProperty", Map.of(
"type", DataType.STRING)
),
      /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(
"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
),
      false,
      false
  ),null), 2, -1, 3, true, false);

  private static final BeanPropertyRef $PROPERTY_REF_2 = new BeanPropertyRef(Argument.of(Set.class, "users", new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */ Map.of(
"io.micronaut.data.annotation.Relation", Map.of(
"mappedBy", "roles",
"value", Relation.Kind.MANY_TO_MANY),
"jakarta.persistence.ManyToMany", Map.of(
"fetch", "LAZY",
"mappedBy", "roles")
),
      /* DECLARED_STEREOTYPES */ Map.of(),
      /* ALL_STEREOTYPES */ Map.of(),
      /* ALL_ANNOTATIONS */ Map.of(
"io.micronaut.data.annotation.Relation", Map.of(
"mappedBy", "roles",
"value", Relation.Kind.MANY_TO_MANY),
"jakarta.persistence.ManyToMany", Map.of(
"fetch", "LAZY",
"mappedBy", "roles")
),
      /* ANNOTATIONS_BY_STEREOTYPE */ Map.of(),
      false,
      false
  ),$ARGUMENT_0), 4, -1, 5, true, false);

  private static final BeanPropertyRef[] $PROPERTIES_REF =
      {$PROPERTY_REF_0, $PROPERTY_REF_1, $PROPERTY_REF_2};

  public $RoleJpa$Introspection() {
    super(RoleJpa.class, $RoleJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $RoleJpa$Introspection.$PROPERTIES_REF, null);
  }

  @Override
  @Nullable
  protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object bean,
      @Nullable java.lang.Object value) {
    return switch (dispatchIndex) {
      case 0 -> ((RoleJpa)bean).getId();
      case 2 -> ((RoleJpa)bean).getName();
      case 4 -> ((RoleJpa)bean).getUsers();
      case 1 -> throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.RoleJpa");
      case 3 -> throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.RoleJpa");
      case 5 -> throw new UnsupportedOperationException("Cannot mutate property [users] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.RoleJpa");
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  @Nullable
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    return switch (dispatchIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(RoleJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(RoleJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(RoleJpa.class, "getUsers", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  @Nullable
  public final BeanProperty<?, ?> findIndexedProperty(@NonNull Class annotationType,
      @Nullable String value) {
    String annName = annotationType.getName();
    return switch (annName) {
      case "io.micronaut.data.annotation.Id" -> value == null ? getPropertyByIndex(0) : null;
      case "io.micronaut.data.annotation.MappedProperty" -> value == null ? getPropertyByIndex(1) : value.equals("id") ? getPropertyByIndex(0) : null;
      default -> null;
    };
  }

  @NonNull
  @Override
  public final Collection<BeanProperty<RoleJpa, ?>> getIndexedProperties(
      @NonNull Class annotationType) {
    String annName = annotationType.getName();
    return switch (annName) {
      case "io.micronaut.data.annotation.Id" -> getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.MappedProperty" -> getBeanPropertiesIndexedSubset(INDEX_2);
      default -> Collections.emptyList();
    };
  }

  private static final int[] INDEX_1 = { 0 };

  private static final int[] INDEX_2 = { 0, 1 };

  @Override
  public java.lang.Object instantiate() {
    return new RoleJpa();
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new RoleJpa();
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
