package com.dorlenex.finance.jpa.rule;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $RuleJpa$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public $RuleJpa$Introspection() {
    super(RuleJpa.class, $RuleJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((RuleJpa) target).getId();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 2: return ((RuleJpa) target).getConditions();
      case 3: ((RuleJpa) target).setConditions((java.util.List<com.dorlenex.finance.jpa.rule.RuleConditionJpa>)value); return null;
      case 4: return ((RuleJpa) target).getChanges();
      case 5: ((RuleJpa) target).setChanges((java.util.List<com.dorlenex.finance.jpa.rule.RuleChangeJpa>)value); return null;
      case 6: return ((RuleJpa) target).getName();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 8: return ((RuleJpa) target).getDescription();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 10: return ((RuleJpa) target).isRestrictive();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [restrictive] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 12: return ((RuleJpa) target).isActive();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [active] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 14: return ((RuleJpa) target).isArchived();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 16: return ((RuleJpa) target).getSort();
      case 17: throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 18: return ((RuleJpa) target).getUser();
      case 19: throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      case 20: return ((RuleJpa) target).getGroup();
      case 21: throw new UnsupportedOperationException("Cannot mutate property [group] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleJpa");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getConditions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "setConditions", java.util.List.class);
      case 4: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "setChanges", java.util.List.class);
      case 6: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "isRestrictive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "isActive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getSort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(RuleJpa.class, "getGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    String name = annotationType.getName();
    switch(name.hashCode()) {
      case -1213318794: {
        if(name.equals("io.micronaut.data.annotation.Id")) {
          if(member == null) {
            return getPropertyByIndex(0);
          }
        }
        break;
      }
      case 295147779: {
        if(name.equals("io.micronaut.data.annotation.MappedProperty")) {
          if(member == null) {
            return getPropertyByIndex(10);
          }
          if(member.equals("id")) {
            return getPropertyByIndex(0);
          }
        }
        break;
      }
    }
    return null;
  }

  @SuppressWarnings(
      value = {"rawtypes"}
  )
  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    String name = annotationType.getName();
    switch(name.hashCode()) {
      case -1213318794: {
        if(name.equals("io.micronaut.data.annotation.Id")) {
          return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        break;
      }
      case 295147779: {
        if(name.equals("io.micronaut.data.annotation.MappedProperty")) {
          return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        break;
      }
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new RuleJpa();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new RuleJpa();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          0,
          -1,
          1,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "conditions", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", Relation.Cascade.ALL, "mappedBy", "rule", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("cascade", new String[] {
              "ALL"
            }, "mappedBy", "rule", "orphanRemoval", true)),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", Relation.Cascade.ALL, "mappedBy", "rule", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("cascade", new String[] {
              "ALL"
            }, "mappedBy", "rule", "orphanRemoval", true)),
            Map.of(),
            false,
            false
          ), new Argument[] {Argument.of(RuleConditionJpa.class, "E")}),
          2,
          3,
          -1,
          false,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(List.class, "changes", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", Relation.Cascade.ALL, "mappedBy", "rule", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("cascade", new String[] {
              "ALL"
            }, "mappedBy", "rule", "orphanRemoval", true)),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.data.annotation.Relation", Map.of("cascade", Relation.Cascade.ALL, "mappedBy", "rule", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("cascade", new String[] {
              "ALL"
            }, "mappedBy", "rule", "orphanRemoval", true)),
            Map.of(),
            false,
            false
          ), new Argument[] {Argument.of(RuleChangeJpa.class, "E")}),
          4,
          5,
          -1,
          false,
          true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          6,
          -1,
          7,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          8,
          -1,
          9,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(boolean.class, "restrictive", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          10,
          -1,
          11,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(boolean.class, "active", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          12,
          -1,
          13,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(boolean.class, "archived", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          14,
          -1,
          15,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(int.class, "sort", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          16,
          -1,
          17,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(UserAccountJpa.class, "user", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.persistence.ManyToOne", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.persistence.ManyToOne", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          18,
          -1,
          19,
          true,
          false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(RuleGroupJpa.class, "group", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.persistence.ManyToOne", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "io.micronaut.data.annotation.sql.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.JoinColumns", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "jakarta.persistence.ManyToOne", Map.of()),
            Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
            false,
            false
          ), null),
          20,
          -1,
          21,
          true,
          false
        )
    };
    INDEX_1 = new int[] {
        0
    };
    INDEX_2 = new int[] {
        0,3,4,5,6,7,8,9,10
    };
  }
}
