package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.jpa.savings.SavingGoalJpa;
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
import java.util.Set;

@Generated
final class $AccountJpa$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
   private static final int[] $ID_INDEXES;
   private static final int[] $MAPPED_PROPERTY_INDEXES;

   public $AccountJpa$Introspection() {
      super(AccountJpa.class, $AccountJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   // even indexes read a property, odd indexes are the (unsupported) writes
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((AccountJpa) bean).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 2:
            return ((AccountJpa) bean).getName();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 4:
            return ((AccountJpa) bean).getDescription();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 6:
            return ((AccountJpa) bean).getIban();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [iban] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 8:
            return ((AccountJpa) bean).getBic();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [bic] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 10:
            return ((AccountJpa) bean).getNumber();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [number] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 12:
            return ((AccountJpa) bean).getImageFileToken();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [imageFileToken] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 14:
            return ((AccountJpa) bean).getInterest();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [interest] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 16:
            return ((AccountJpa) bean).getInterestPeriodicity();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [interestPeriodicity] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 18:
            return ((AccountJpa) bean).getType();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 20:
            return ((AccountJpa) bean).getUser();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 22:
            return ((AccountJpa) bean).getCurrency();
         case 23:
            throw new UnsupportedOperationException("Cannot mutate property [currency] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 24:
            return ((AccountJpa) bean).getLastTransaction();
         case 25:
            throw new UnsupportedOperationException("Cannot mutate property [lastTransaction] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 26:
            return ((AccountJpa) bean).getFirstTransaction();
         case 27:
            throw new UnsupportedOperationException("Cannot mutate property [firstTransaction] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 28:
            return ((AccountJpa) bean).getBalance();
         case 29:
            throw new UnsupportedOperationException("Cannot mutate property [balance] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 30:
            return ((AccountJpa) bean).isArchived();
         case 31:
            throw new UnsupportedOperationException("Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         case 32:
            return ((AccountJpa) bean).getSavingGoals();
         case 33:
            throw new UnsupportedOperationException("Cannot mutate property [savingGoals] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountJpa");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getIban", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getBic", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getImageFileToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getInterest", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getInterestPeriodicity", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getCurrency", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getLastTransaction", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getFirstTransaction", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getBalance", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32:
            return ReflectionUtils.getRequiredMethod(AccountJpa.class, "getSavingGoals", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
               return this.getPropertyByIndex(15);
            }
               if (annotationValue.equals("id")) {
                  return this.getPropertyByIndex(0);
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
      return new AccountJpa();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new AccountJpa();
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
         new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 2, -1, 3, true, false),
         new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 4, -1, 5, true, false),
         new BeanPropertyRef(Argument.of(String.class, "iban", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 6, -1, 7, true, false),
         new BeanPropertyRef(Argument.of(String.class, "bic", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 8, -1, 9, true, false),
         new BeanPropertyRef(Argument.of(String.class, "number", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 10, -1, 11, true, false),
         new BeanPropertyRef(Argument.of(String.class, "imageFileToken", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 12, -1, 13, true, false),
         new BeanPropertyRef(Argument.of(double.class, "interest", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DOUBLE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DOUBLE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DOUBLE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DOUBLE)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 14, -1, 15, true, false),
         new BeanPropertyRef(Argument.of(Periodicity.class, "interestPeriodicity", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 16, -1, 17, true, false),
         new BeanPropertyRef(Argument.of(AccountTypeJpa.class, "type", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 18, -1, 19, true, false),
         new BeanPropertyRef(Argument.of(UserAccountJpa.class, "user", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.ENTITY), "io.micronaut.data.annotation.Relation", Map.of("value", Relation.Kind.MANY_TO_ONE), "jakarta.persistence.ManyToOne", Map.of()),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 20, -1, 21, true, false),
         new BeanPropertyRef(Argument.of(String.class, "currency", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 22, -1, 23, true, false),
         new BeanPropertyRef(Argument.of(LocalDate.class, "lastTransaction", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE), "org.hibernate.annotations.Formula", Map.of("value", "(select max(tj.t_date) from transaction_journal tj join transaction_part tp on tp.journal_id = tj.id where tp.account_id = id and tj.deleted is null and tp.deleted is null)")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE), "org.hibernate.annotations.Formula", Map.of("value", "(select max(tj.t_date) from transaction_journal tj join transaction_part tp on tp.journal_id = tj.id where tp.account_id = id and tj.deleted is null and tp.deleted is null)")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 24, -1, 25, true, false),
         new BeanPropertyRef(Argument.of(LocalDate.class, "firstTransaction", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE), "org.hibernate.annotations.Formula", Map.of("value", "(select min(tj.t_date) from transaction_journal tj join transaction_part tp on tp.journal_id = tj.id where tp.account_id = id and tj.deleted is null and tp.deleted is null)")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE), "org.hibernate.annotations.Formula", Map.of("value", "(select min(tj.t_date) from transaction_journal tj join transaction_part tp on tp.journal_id = tj.id where tp.account_id = id and tj.deleted is null and tp.deleted is null)")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 26, -1, 27, true, false),
         new BeanPropertyRef(Argument.of(BigDecimal.class, "balance", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL), "org.hibernate.annotations.Formula", Map.of("value", "(select sum(tp.amount) from transaction_part tp join transaction_journal tj on tp.journal_id = tj.id where tp.account_id = id and tj.deleted is null and tp.deleted is null)")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BIGDECIMAL), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BIGDECIMAL), "org.hibernate.annotations.Formula", Map.of("value", "(select sum(tp.amount) from transaction_part tp join transaction_journal tj on tp.journal_id = tj.id where tp.account_id = id and tj.deleted is null and tp.deleted is null)")),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 28, -1, 29, true, false),
         new BeanPropertyRef(Argument.of(boolean.class, "archived", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 30, -1, 31, true, false),
         new BeanPropertyRef(Argument.of(Set.class, "savingGoals", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "account", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("mappedBy", "account")),
               Map.of(),
               Map.of(),
               Map.of("io.micronaut.data.annotation.Relation", Map.of("mappedBy", "account", "value", Relation.Kind.ONE_TO_MANY), "jakarta.persistence.OneToMany", Map.of("mappedBy", "account")),
               Map.of(),
               false, false), new Argument[]{Argument.of(SavingGoalJpa.class, "E")}), 32, -1, 33, true, false)
      };
      $ID_INDEXES = new int[]{0};
      $MAPPED_PROPERTY_INDEXES = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
   }
}
