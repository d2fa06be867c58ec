package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.core.RuleColumn;
import com.dorlenex.finance.core.RuleOperation;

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
final class $RuleConditionJpa$Introspection extends AbstractInitializableBeanIntrospection {

   public $RuleConditionJpa$Introspection() {
      super(RuleConditionJpa.class, $RuleConditionJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
   }

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

   static {
      PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue",Map.of("value",GeneratedValue.Type.IDENTITY),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG,"value","id"),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.Column",Map.of("name","id","nullable",false,"updatable",false),"jakarta.persistence.GeneratedValue",Map.of("strategy","IDENTITY"),"jakarta.persistence.Id",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue",Map.of("value",GeneratedValue.Type.IDENTITY),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.LONG,"value","id"),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.Column",Map.of("name","id","nullable",false,"updatable",false),"jakarta.persistence.GeneratedValue",Map.of("strategy","IDENTITY"),"jakarta.persistence.Id",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),0,-1,1,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RuleColumn.class, "field", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.persistence.Enumerated",Map.of("value","STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.persistence.Enumerated",Map.of("value","STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),2,-1,3,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RuleOperation.class, "operation", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.persistence.Enumerated",Map.of("value","STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING),"io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.persistence.Enumerated",Map.of("value","STRING")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),4,-1,5,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "condition", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING,"value","cond_value"),"jakarta.persistence.Column",Map.of("name","cond_value")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.STRING,"value","cond_value"),"jakarta.persistence.Column",Map.of("name","cond_value")),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),6,-1,7,true,false),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RuleJpa.class, "rule", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.ENTITY),"io.micronaut.data.annotation.Relation",Map.of("value",Relation.Kind.MANY_TO_ONE),"io.micronaut.data.annotation.sql.JoinColumns",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.JoinColumns",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.persistence.ManyToOne",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type",DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type",DataType.ENTITY),"io.micronaut.data.annotation.Relation",Map.of("value",Relation.Kind.MANY_TO_ONE),"io.micronaut.data.annotation.sql.JoinColumns",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.JoinColumns",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.persistence.ManyToOne",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),8,-1,9,true,false)};
   }

   // Even indexes read a property, odd indexes are the (unsupported) writes.
   protected final Object dispatchOne(int methodIndex, Object bean, Object arg) {
      switch (methodIndex) {
         case 0:
            return ((RuleConditionJpa)bean).getId();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleConditionJpa");
         case 2:
            return ((RuleConditionJpa)bean).getField();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleConditionJpa");
         case 4:
            return ((RuleConditionJpa)bean).getOperation();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [operation] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleConditionJpa");
         case 6:
            return ((RuleConditionJpa)bean).getCondition();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [condition] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleConditionJpa");
         case 8:
            return ((RuleConditionJpa)bean).getRule();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [rule] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleConditionJpa");
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(RuleConditionJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(RuleConditionJpa.class, "getField", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(RuleConditionJpa.class, "getOperation", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(RuleConditionJpa.class, "getCondition", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(RuleConditionJpa.class, "getRule", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Matches on the annotation name's hash first, then confirms with equals.
   public final BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
      String name = annotationType.getName();
      switch (name.hashCode()) {
         case -1213318794:
            if (name.equals("io.micronaut.data.annotation.Id") && qualifier == null) {
               return this.getPropertyByIndex(0);
            }
            break;
         case 295147779:
            if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
               if (qualifier == null) {
                  return this.getPropertyByIndex(4);
               }
               switch (qualifier.hashCode()) {
                  case -1215544812:
                     if (qualifier.equals("cond_value")) {
                        return this.getPropertyByIndex(3);
                     }
                     break;
                  case 3355:
                     if (qualifier.equals("id")) {
                        return this.getPropertyByIndex(0);
                     }
                     break;
               }
            }
      }

      return null;
   }

   private static final int[] ID_INDEX;
   private static final int[] MAPPED_PROPERTY_INDEXES;

   static {
      ID_INDEX = new int[]{0};
      MAPPED_PROPERTY_INDEXES = new int[]{0, 1, 2, 3, 4};
   }

   public final Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName().hashCode()) {
         case -1213318794:
            if (annotationType.getName().equals("io.micronaut.data.annotation.Id")) {
               return this.getBeanPropertiesIndexedSubset(ID_INDEX);
            }
            break;
         case 295147779:
            if (annotationType.getName().equals("io.micronaut.data.annotation.MappedProperty")) {
               return this.getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
            }
      }

      return Collections.emptyList();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public Object instantiate() {
      return new RuleConditionJpa();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new RuleConditionJpa();
   }
}
