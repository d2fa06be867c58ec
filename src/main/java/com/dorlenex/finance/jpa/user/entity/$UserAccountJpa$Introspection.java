package com.dorlenex.finance.jpa.user.entity;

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
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bean introspection for {@link com.dorlenex.finance.jpa.user.entity.UserAccountJpa}
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
final class $UserAccountJpa$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(
            Argument.of(Long.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value",GeneratedValue.Type.IDENTITY),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.LONG,"value","id"),"jakarta.annotation.Nullable", Map.of(),"jakarta.persistence.Column", Map.of("name","id","nullable",false,"updatable",false),"jakarta.persistence.GeneratedValue", Map.of("strategy","IDENTITY"),"jakarta.persistence.Id", Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value",GeneratedValue.Type.IDENTITY),"io.micronaut.data.annotation.Id", Map.of(),"io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.LONG,"value","id"),"jakarta.annotation.Nullable", Map.of(),"jakarta.persistence.Column", Map.of("name","id","nullable",false,"updatable",false),"jakarta.persistence.GeneratedValue", Map.of("strategy","IDENTITY"),"jakarta.persistence.Id", Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),
        0, -1, 1, true, false
        ),
        new BeanPropertyRef(
            Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING,"value","username"),"jakarta.persistence.Column", Map.of("name","username","nullable",false,"unique",true)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING,"value","username"),"jakarta.persistence.Column", Map.of("name","username","nullable",false,"unique",true)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),
        2, -1, 3, true, false
        ),
        new BeanPropertyRef(
            Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING,"value","password"),"jakarta.persistence.Column", Map.of("name","password","nullable",false)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING,"value","password"),"jakarta.persistence.Column", Map.of("name","password","nullable",false)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),
        4, -1, 5, true, false
        ),
        new BeanPropertyRef(
            Argument.of(boolean.class, "twoFactorEnabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.BOOLEAN)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.BOOLEAN),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.BOOLEAN),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.BOOLEAN)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),
        6, -1, 7, true, false
        ),
        new BeanPropertyRef(
            Argument.of(String.class, "twoFactorSecret", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),
        8, -1, 9, true, false
        ),
        new BeanPropertyRef(
            Argument.of(String.class, "theme", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),
        10, -1, 11, true, false
        ),
        new BeanPropertyRef(
            Argument.of(Currency.class, "currency", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null),
        12, -1, 13, true, false
        ),
        new BeanPropertyRef(
            Argument.of(byte[].class, "gravatar", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.BYTE_ARRAY),"jakarta.persistence.Column", Map.of(),"jakarta.persistence.Lob", Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.BYTE_ARRAY),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",Map.of("type",DataType.BYTE_ARRAY),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type",DataType.BYTE_ARRAY),"jakarta.persistence.Column", Map.of(),"jakarta.persistence.Lob", Map.of()),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),false,false),null),
        14, -1, 15, true, false
        ),
        new BeanPropertyRef(
            Argument.of(Set.class, "roles", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Relation", Map.of("value",Relation.Kind.MANY_TO_MANY),"io.micronaut.data.annotation.sql.JoinTable", Map.of("name","user_roles"),"jakarta.persistence.JoinTable", Map.of("name","user_roles"),"jakarta.persistence.ManyToMany", Map.of("fetch","EAGER")),Map.of(),Map.of(),Map.of("io.micronaut.data.annotation.Relation", Map.of("value",Relation.Kind.MANY_TO_MANY),"io.micronaut.data.annotation.sql.JoinTable", Map.of("name","user_roles"),"jakarta.persistence.JoinTable", Map.of("name","user_roles"),"jakarta.persistence.ManyToMany", Map.of("fetch","EAGER")),Map.of(),false,false),new Argument[] {Argument.of(RoleJpa.class,"E")}),
        16, -1, 17, true, false
        ),
    };

    private static final int[] ID_INDEXES = {
        0
    };
    private static final int[] MAPPED_PROPERTY_INDEXES = {
        0,1,2,3,4,5,7
    };

    public $UserAccountJpa$Introspection() {
        super(UserAccountJpa.class, $UserAccountJpa$IntrospectionRef.$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        
            case 0: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getId();
            }
        
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 2: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getUsername();
            }
        
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 4: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getPassword();
            }
        
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 6: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.isTwoFactorEnabled();
            }
        
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [twoFactorEnabled] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 8: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getTwoFactorSecret();
            }
        
            case 9: {
                throw new UnsupportedOperationException("Cannot mutate property [twoFactorSecret] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 10: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getTheme();
            }
        
            case 11: {
                throw new UnsupportedOperationException("Cannot mutate property [theme] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 12: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getCurrency();
            }
        
            case 13: {
                throw new UnsupportedOperationException("Cannot mutate property [currency] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 14: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getGravatar();
            }
        
            case 15: {
                throw new UnsupportedOperationException("Cannot mutate property [gravatar] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            case 16: {
                UserAccountJpa userAccountJpa = (UserAccountJpa) target;
                return userAccountJpa.getRoles();
            }
        
            case 17: {
                throw new UnsupportedOperationException("Cannot mutate property [roles] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.UserAccountJpa");
            }
        
            default: throw unknownDispatchAtIndexException(index);
          }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String value) {
        return switch (annotation.getName()) {
        
        case "io.micronaut.data.annotation.Id":
          yield value == null ? getPropertyByIndex(0) : null;
        
        case "io.micronaut.data.annotation.MappedProperty":
          if (value == null) {
            yield getPropertyByIndex(7);
          }
          yield switch(value) {
            case "username" -> getPropertyByIndex(1);
            case "id" -> getPropertyByIndex(0);
            case "password" -> getPropertyByIndex(2);
            default -> null;
          };
        default: yield null;
      };
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        return (Collection) (switch (annotation.getName()) {

        case "io.micronaut.data.annotation.Id":
          yield getBeanPropertiesIndexedSubset(ID_INDEXES);
        
        case "io.micronaut.data.annotation.MappedProperty":
          yield getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
        default: yield Collections.emptyList();
      });
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
        
            case 0: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 2: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getUsername",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 4: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getPassword",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 6: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "isTwoFactorEnabled",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 8: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getTwoFactorSecret",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 10: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getTheme",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 12: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getCurrency",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 14: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getGravatar",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
            case 16: 
               yield ReflectionUtils.getRequiredMethod(
                    UserAccountJpa.class,
                    "getRoles",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                    );
        
          default: throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiate() {
        return new com.dorlenex.finance.jpa.user.entity.UserAccountJpa();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.dorlenex.finance.jpa.user.entity.UserAccountJpa();
        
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
