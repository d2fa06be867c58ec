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

/**
 * $RuleGroupJpa$Introspection.
 */
@Generated
final class $RuleGroupJpa$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Constructor.
     */
    public $RuleGroupJpa$Introspection() {
        super(com.dorlenex.finance.jpa.rule.RuleGroupJpa.class, $RuleGroupJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * 
     * @param index The property index
     * @param bean The bean
     * 
     * @param value The value of the arguments
     * @return The dispatch result
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {

            case 0:
                return ((com.dorlenex.finance.jpa.rule.RuleGroupJpa) bean).getId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleGroupJpa");
            case 2:
                return ((com.dorlenex.finance.jpa.rule.RuleGroupJpa) bean).getName();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleGroupJpa");
            case 4:
                return ((com.dorlenex.finance.jpa.rule.RuleGroupJpa) bean).getSort();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [sort] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleGroupJpa");
            case 6:
                return ((com.dorlenex.finance.jpa.rule.RuleGroupJpa) bean).isArchived();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleGroupJpa");
            case 8:
                return ((com.dorlenex.finance.jpa.rule.RuleGroupJpa) bean).getUser();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.rule.RuleGroupJpa");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * 
     * @param index The index
     * 
     * @return The target method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                    return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.rule.RuleGroupJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                    return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.rule.RuleGroupJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                    return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.rule.RuleGroupJpa.class, "getSort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                    return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.rule.RuleGroupJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                    return ReflectionUtils.getRequiredMethod(com.dorlenex.finance.jpa.rule.RuleGroupJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * 
     * @param type The type
     * @param property The property
     * 
     * @return The indexed property
     */
    public final BeanProperty findIndexedProperty(Class type, String property) {
        switch (type.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                if(property == null) {
                    return getPropertyByIndex(4);
                } else if(property.equals("id")) {
                    return getPropertyByIndex(0);
                }
                return null;
            case "io.micronaut.data.annotation.Id":
                if(property == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * 
     * @param type The type
     * 
     * @return The collection of indexes properties
     */
    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            default:
                return Collections.emptyList();
        }
    }

    
            /**
             * @return The default constructor
             */
            public Object instantiate() {
                return new com.dorlenex.finance.jpa.rule.RuleGroupJpa();
            }
        

    
        /**
         * @param args The constructor arguments
         * 
         * @return An instance
         */
        public Object instantiateInternal(Object[] args) {
            return new com.dorlenex.finance.jpa.rule.RuleGroupJpa();
        }
    

    /**
     * @return Whether it is possible instantiate the bean
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether it has a builder
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Long.class, "id",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue",Map.of("value", GeneratedValue.Type.IDENTITY),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.LONG,"value", "id"),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.Column",Map.of("name", "id","nullable", false,"updatable", false),"jakarta.persistence.GeneratedValue",Map.of("strategy", "IDENTITY"),"jakarta.persistence.Id",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.GeneratedValue",Map.of("value", GeneratedValue.Type.IDENTITY),"io.micronaut.data.annotation.Id",Map.of(),"io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.LONG,"value", "id"),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.Column",Map.of("name", "id","nullable", false,"updatable", false),"jakarta.persistence.GeneratedValue",Map.of("strategy", "IDENTITY"),"jakarta.persistence.Id",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),0,-1,1,true,false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "name",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),2,-1,3,true,false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "sort",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.INTEGER)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.INTEGER)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),4,-1,5,true,false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "archived",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.BOOLEAN)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.BOOLEAN)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),6,-1,7,true,false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UserAccountJpa.class, "user",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.ENTITY),"io.micronaut.data.annotation.Relation",Map.of("value", Relation.Kind.MANY_TO_ONE),"io.micronaut.data.annotation.sql.JoinColumns",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.JoinColumns",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.persistence.ManyToOne",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.ENTITY), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("io.micronaut.data.annotation.MappedProperty",Map.of("type", DataType.ENTITY),"io.micronaut.data.annotation.Relation",Map.of("value", Relation.Kind.MANY_TO_ONE),"io.micronaut.data.annotation.sql.JoinColumns",Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.annotation.Nullable",Map.of(),"jakarta.persistence.JoinColumns",Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.persistence.ManyToOne",Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),8,-1,9,true,false)};

    private static final int[] INDEX_1 = new int[] {0};

    private static final int[] INDEX_2 = new int[] {0,1,2,3,4};


}
