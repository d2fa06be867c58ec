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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $EntityJpa$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
   private static final int[] $ID_INDEXES;
   private static final int[] $MAPPED_PROPERTY_INDEXES;

   public $EntityJpa$Introspection() {
      super(EntityJpa.class, $EntityJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
   }

   // even indexes read a property, odd indexes are the (unsupported) writes
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((EntityJpa) bean).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.core.entity.EntityJpa");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(EntityJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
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
               return null;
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
      return new EntityJpa();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new EntityJpa();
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
               false, false), null), 0, -1, 1, true, false)
      };
      $ID_INDEXES = new int[]{0};
      $MAPPED_PROPERTY_INDEXES = new int[]{0};
   }
}
