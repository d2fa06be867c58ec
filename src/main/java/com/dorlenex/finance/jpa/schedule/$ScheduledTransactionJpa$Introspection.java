package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.contract.ContractJpa;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ScheduledTransactionJpa$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
   private static final int[] $ID_INDEXES;
   private static final int[] $MAPPED_PROPERTY_INDEXES;

   public $ScheduledTransactionJpa$Introspection() {
      super(ScheduledTransactionJpa.class, $ScheduledTransactionJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   // even indexes read a property, odd indexes are the (unsupported) writes
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((ScheduledTransactionJpa) bean).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 2:
            return ((ScheduledTransactionJpa) bean).getStart();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [start] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 4:
            return ((ScheduledTransactionJpa) bean).getEnd();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [end] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 6:
            return ((ScheduledTransactionJpa) bean).getAmount();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [amount] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 8:
            return ((ScheduledTransactionJpa) bean).getName();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 10:
            return ((ScheduledTransactionJpa) bean).getDescription();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 12:
            return ((ScheduledTransactionJpa) bean).getPeriodicity();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [periodicity] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 14:
            return ((ScheduledTransactionJpa) bean).getInterval();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 16:
            return ((ScheduledTransactionJpa) bean).getUser();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 18:
            return ((ScheduledTransactionJpa) bean).getSource();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [source] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 20:
            return ((ScheduledTransactionJpa) bean).getDestination();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [destination] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         case 22:
            return ((ScheduledTransactionJpa) bean).getContract();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [contract] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.schedule.ScheduledTransactionJpa");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getAmount", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getPeriodicity", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getSource", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getDestination", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(ScheduledTransactionJpa.class, "getContract", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
               return this.getPropertyByIndex(11);
            }
               if (annotationValue.equals("id")) {
                  return this.getPropertyByIndex(0);
               }
               if (annotationValue.equals("start_date")) {
                  return this.getPropertyByIndex(1);
               }
               if (annotationValue.equals("end_date")) {
                  return this.getPropertyByIndex(2);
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
      return new ScheduledTransactionJpa();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new ScheduledTransactionJpa();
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
         new BeanPropertyRef(Argument.of(LocalDate.class, "start", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "start_date"), "jakarta.persistence.Column", Map.of("name", "start_date")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "start_date"), "jakarta.persistence.Column", Map.of("name", "start_date")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 2, -1, 3, true, false),
         new BeanPropertyRef(Argument.of(LocalDate.class, "end", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "end_date"), "jakarta.persistence.Column", Map.of("name", "end_date")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE, "value", "end_date"), "jakarta.persistence.Column", Map.of("name", "end_date")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 4, -1, 5, true, false),
         new BeanPropertyRef(Argument.of(BigDecimal.class, "amount", new DefaultAnnotationMetadata(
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
         new BeanPropertyRef(Argument.of(UserAccountJpa.class, "user", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 16, -1, 17, true, false),
         new BeanPropertyRef(Argument.of(AccountJpa.class, "source", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 18, -1, 19, true, false),
         new BeanPropertyRef(Argument.of(AccountJpa.class, "destination", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 20, -1, 21, true, false),
         new BeanPropertyRef(Argument.of(ContractJpa.class, "contract", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 22, -1, 23, true, false)
      };
      $ID_INDEXES = new int[]{0};
      $MAPPED_PROPERTY_INDEXES = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
   }
}
