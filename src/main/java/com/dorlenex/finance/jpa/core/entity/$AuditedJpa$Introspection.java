package com.dorlenex.finance.jpa.core.entity;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
final class $AuditedJpa$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
   private static final int[] $ID_INDEXES;
   private static final int[] $MAPPED_PROPERTY_INDEXES;

   private static final BeanMethodRef[] $METHOD_REFERENCES = new BeanMethodRef[]{
         new BeanMethodRef(Argument.VOID, "initialize", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "io.micronaut.data.annotation.event.PreUpdate", Map.of(), "jakarta.persistence.PrePersist", Map.of(), "jakarta.persistence.PreUpdate", Map.of()),
               Map.of("io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
               Map.of("io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),
               Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of(), "io.micronaut.data.annotation.event.PreUpdate", Map.of(), "jakarta.persistence.PrePersist", Map.of(), "jakarta.persistence.PreUpdate", Map.of()),
               Map.of("io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PreUpdate", "io.micronaut.data.annotation.event.PrePersist")),
               false, false), null, 8)
   };

   public $AuditedJpa$Introspection() {
      super(AuditedJpa.class, $AuditedJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, $METHOD_REFERENCES);
   }

   // even indexes read a property, odd indexes are the (unsupported) writes
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((AuditedJpa) bean).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.core.entity.AuditedJpa");
         case 2:
            return ((AuditedJpa) bean).getCreated();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.core.entity.AuditedJpa");
         case 4:
            return ((AuditedJpa) bean).getUpdated();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [updated] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.core.entity.AuditedJpa");
         case 6:
            return ((AuditedJpa) bean).getDeleted();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.core.entity.AuditedJpa");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Object dispatch(int index, Object bean, Object[] arguments) {
      switch (index) {
         case 8:
            ((AuditedJpa) bean).initialize();
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AuditedJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(AuditedJpa.class, "getCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(AuditedJpa.class, "getUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(AuditedJpa.class, "getDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(AuditedJpa.class, "initialize", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
               return this.getPropertyByIndex(3);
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
      return new AuditedJpa();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new AuditedJpa();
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
         new BeanPropertyRef(Argument.of(Date.class, "created", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.persistence.Column", Map.of("updatable", false)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "jakarta.persistence.Column", Map.of("updatable", false)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 2, -1, 3, true, false),
         new BeanPropertyRef(Argument.of(Date.class, "updated", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 4, -1, 5, true, false),
         new BeanPropertyRef(Argument.of(Date.class, "deleted", new DefaultAnnotationMetadata(
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
               Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)),
               Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
               false, false), null), 6, -1, 7, true, false)
      };
      $ID_INDEXES = new int[]{0};
      $MAPPED_PROPERTY_INDEXES = new int[]{0, 1, 2, 3};
   }
}
