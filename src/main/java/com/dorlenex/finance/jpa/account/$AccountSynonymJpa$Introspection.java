package com.dorlenex.finance.jpa.account;

import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $AccountSynonymJpa$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   private static final int[] INDEX_2;

   public $AccountSynonymJpa$Introspection() {
      super(AccountSynonymJpa.class, $AccountSynonymJpa$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0 -> {
            return ((AccountSynonymJpa)bean).getId();
         }
         case 1 -> {
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountSynonymJpa");
         }
         case 2 -> {
            return ((AccountSynonymJpa)bean).getSynonym();
         }
         case 3 -> {
            // constructor-only property: copy the bean with the new synonym
            AccountSynonymJpa synonymJpa = (AccountSynonymJpa)bean;
            return new AccountSynonymJpa((String)value, (AccountJpa)synonymJpa.getAccount());
         }
         case 4 -> {
            return ((AccountSynonymJpa)bean).getAccount();
         }
         case 5 -> {
            // constructor-only property: copy the bean with the new account
            AccountSynonymJpa synonymJpa = (AccountSynonymJpa)bean;
            return new AccountSynonymJpa((String)synonymJpa.getSynonym(), (AccountJpa)value);
         }
         default -> throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0 -> {
            return ReflectionUtils.getRequiredMethod(AccountSynonymJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         case 2 -> {
            return ReflectionUtils.getRequiredMethod(AccountSynonymJpa.class, "getSynonym", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         case 4 -> {
            return ReflectionUtils.getRequiredMethod(AccountSynonymJpa.class, "getAccount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         }
         default -> throw unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String name = annotationType.getName();
      byte match = -1;
      switch (name.hashCode()) {
         case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id") && annotationValue == null) {
               match = 0;
            }
            break;
         case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
               if (annotationValue == null) {
                  match = 1;
               } else if (annotationValue.equals("id")) {
                  match = 2;
               }
            }
      }

      switch (match) {
         case 0 -> {
            return this.getPropertyByIndex(0);
         }
         case 1 -> {
            return this.getPropertyByIndex(2);
         }
         case 2 -> {
            return this.getPropertyByIndex(0);
         }
         default -> {
            return null;
         }
      }
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      byte match = -1;
      switch (name.hashCode()) {
         case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id")) {
               match = 0;
            }
            break;
         case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
               match = 1;
            }
      }

      switch (match) {
         case 0 -> {
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         }
         case 1 -> {
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         }
         default -> {
            return Collections.emptyList();
         }
      }
   }

   public Object instantiate() {
      return new AccountSynonymJpa();
   }

   public Object instantiateInternal(Object[] args) {
      return new AccountSynonymJpa((String)args[0], (AccountJpa)args[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "synonym"), Argument.of(AccountJpa.class, "account")};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "synonym", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AccountJpa.class, "account", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.ManyToOne", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, -1, 5, true, true)};
      INDEX_1 = new int[]{0};
      INDEX_2 = new int[]{0, 1, 2};
   }
}
