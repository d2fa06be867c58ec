package com.dorlenex.finance.jpa.account;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
 * Bean introspection metadata for {@link AccountTypeJpa}.
 *
 */
@Generated
final class $AccountTypeJpa$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * Default constructor.
     */
    public $AccountTypeJpa$Introspection() {
        super(AccountTypeJpa.class, $AccountTypeJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        

        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                Argument.of(
                        Long.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", io.micronaut.data.annotation.GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.LONG),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.LONG),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", io.micronaut.data.annotation.GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                                false,
                                false
                        ),
                        null
                ),
                0,
                -1,
                1,
                true,
                false
        ), 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                Argument.of(
                        String.class,
                        "displayKey",
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.STRING),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.STRING),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                                false,
                                false
                        ),
                        null
                ),
                2,
                -1,
                3,
                true,
                false
        ), 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                Argument.of(
                        String.class,
                        "label",
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING, "value", "label"), "jakarta.persistence.Column", Map.of("length", 150, "name", "label", "unique", true)),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.STRING),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.STRING),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING, "value", "label"), "jakarta.persistence.Column", Map.of("length", 150, "name", "label", "unique", true)),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                                false,
                                false
                        ),
                        null
                ),
                4,
                -1,
                5,
                true,
                false
        ), 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                Argument.of(
                        boolean.class,
                        "hidden",
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.BOOLEAN),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[] {
                                    
                                new AnnotationValue<>(
                                    "io.micronaut.data.annotation.TypeDef",
                                    Map.of("type", DataType.BOOLEAN),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                    
                        })),
                                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                                false,
                                false
                        ),
                        null
                ),
                6,
                -1,
                7,
                true,
                false
        ) 
    };

    private static final int[] INDEX_1 = {
        0
    };

    private static final int[] INDEX_2 = {
        0,
        1,
        2,
        3
    };

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object beanTarget, Object paramTarget) {
        switch(dispatchTarget) {
            case 0: return ((AccountTypeJpa) beanTarget).getId();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountTypeJpa");
            case 2: return ((AccountTypeJpa) beanTarget).getDisplayKey();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [displayKey] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountTypeJpa");
            case 4: return ((AccountTypeJpa) beanTarget).getLabel();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [label] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountTypeJpa");
            case 6: return ((AccountTypeJpa) beanTarget).isHidden();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [hidden] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.account.AccountTypeJpa");
            default: throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchTarget) {
        switch(dispatchTarget) {
            case 0: return ReflectionUtils.getRequiredMethod(AccountTypeJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(AccountTypeJpa.class, "getDisplayKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(AccountTypeJpa.class, "getLabel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(AccountTypeJpa.class, "isHidden", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String propertyName) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (propertyName == null) {
                    return getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (propertyName == null) {
                    return getPropertyByIndex(3);
                }
                switch (propertyName) {
                    case "id":
                        return getPropertyByIndex(0);
                    case "label":
                        return getPropertyByIndex(2);
                }
                break;
        }
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default: return Collections.emptyList();
        }
    }

    @Override
    public Object instantiate() {
        return new AccountTypeJpa();
    }


    @Override
    public Object instantiateInternal(Object[] args) {
        return new AccountTypeJpa();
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
