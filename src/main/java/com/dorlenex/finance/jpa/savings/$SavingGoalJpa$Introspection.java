package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.jpa.account.AccountJpa;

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
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $SavingGoalJpa$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
   private static final int[] $ID_INDEXES;
   private static final int[] $MAPPED_PROPERTY_INDEXES;

   public $SavingGoalJpa$Introspection() {
      super(SavingGoalJpa.class, $SavingGoalJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   // even indexes read a property, odd indexes are the (unsupported) writes
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((SavingGoalJpa) bean).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 2:
            return ((SavingGoalJpa) bean).getTargetDate();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [targetDate] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 4:
            return ((SavingGoalJpa) bean).getGoal();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [goal] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 6:
            return ((SavingGoalJpa) bean).getAllocated();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [allocated] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 8:
            return ((SavingGoalJpa) bean).getName();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 10:
            return ((SavingGoalJpa) bean).getDescription();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 12:
            return ((SavingGoalJpa) bean).getPeriodicity();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [periodicity] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 14:
            return ((SavingGoalJpa) bean).getInterval();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 16:
            return ((SavingGoalJpa) bean).getAccount();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [account] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         case 18:
            return ((SavingGoalJpa) bean).isArchived();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.savings.SavingGoalJpa");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getTargetDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getGoal", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getAllocated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getPeriodicity", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "getAccount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(SavingGoalJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String annotationName = annotationType.getName();
      switch (annotationName) {
         case "io.micronaut.data.annotation.Id":
            return annotationValue == null ? this.getPropertyByIndex(0) : null;
         case "io.micronaut.data.annotation.MappedProperty":
            if (annotationValue == null) {
               return this.getPropertyByIndex(9);
            }
               if (annotationValue.equals("id")) {
                  return this.getPropertyByIndex(0);
               }
               if (annotationValue.equals("`interval`")) {
                  return this.getPropertyByIndex(7);
               }
            return null;
         default:
            return null;
      }
   }

   public final Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
         case "io.micronaut.data.annotation.Id":
            return this.getBeanPropertiesIndexedSubset($ID_INDEXES);
         case "io.micronaut.data.annotation.MappedProperty":
            return this.getBeanPropertiesIndexedSubset($MAPPED_PROPERTY_INDEXES);
         default:
            return Collections.emptyList();
      }
   }

   public Object instantiate() {
      return new SavingGoalJpa();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new SavingGoalJpa();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $PROPERTY_REFERENCES = new BeanPropertyRef[]{
         new BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 0, -1, 1, true, false),
         new BeanPropertyRef(Argument.of(LocalDate.class, "targetDate", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 2, -1, 3, true, false),
         new BeanPropertyRef(Argument.of(BigDecimal.class, "goal", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 4, -1, 5, true, false),
         new BeanPropertyRef(Argument.of(BigDecimal.class, "allocated", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 6, -1, 7, true, false),
         new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 8, -1, 9, true, false),
         new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 10, -1, 11, true, false),
         new BeanPropertyRef(Argument.of(Periodicity.class, "periodicity", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 12, -1, 13, true, false),
         new BeanPropertyRef(Argument.of(int.class, "interval", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER, "value", "`interval`"), "jakarta.persistence.Column", Map.of("name", "`interval`")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER, "value", "`interval`"), "jakarta.persistence.Column", Map.of("name", "`interval`")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 14, -1, 15, true, false),
         new BeanPropertyRef(Argument.of(AccountJpa.class, "account", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 16, -1, 17, true, false),
         new BeanPropertyRef(Argument.of(boolean.class, "archived", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 18, -1, 19, true, false)
      };
      $ID_INDEXES = new int[]{0};
      $MAPPED_PROPERTY_INDEXES = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
   }
}
