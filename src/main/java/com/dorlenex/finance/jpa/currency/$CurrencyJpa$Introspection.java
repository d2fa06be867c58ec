package com.dorlenex.finance.jpa.currency;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.dorlenex.finance.jpa.currency.CurrencyJpa}.
 *
 */
@Generated
final class $CurrencyJpa$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "id",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.LONG), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.LONG), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG, "value", "id"), "jakarta.annotation.Nullable", Map.of(), "jakarta.persistence.Column", Map.of("name", "id", "nullable", false, "updatable", false), "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"), "jakarta.persistence.Id", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false
            ), null
          ),
        0, -1, 1, 
        true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "name",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.STRING), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.STRING), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false
            ), null
          ),
        2, -1, 3, 
        true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(char.class, "symbol",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.CHARACTER)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.CHARACTER), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.CHARACTER), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.CHARACTER)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false
            ), null
          ),
        4, -1, 5, 
        true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "code",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.STRING), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.STRING), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false
            ), null
          ),
        6, -1, 7, 
        true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(int.class, "decimalPlaces",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.INTEGER), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.INTEGER), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false
            ), null
          ),
        8, -1, 9, 
        true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(boolean.class, "enabled",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.BOOLEAN), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.BOOLEAN), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false
            ), null
          ),
        10, -1, 11, 
        true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(boolean.class, "archived",
              new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.BOOLEAN), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<io.micronaut.data.annotation.TypeDef>("io.micronaut.data.annotation.TypeDef", 
                  				Map.of("type", DataType.BOOLEAN), 
                  				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")),
                false, false
            ), null
          ),
        12, -1, 13, 
        true, false)
      };
    private static final int[] ID_PROPERTY_INDEXES = {0};
    private static final int[] MAPPED_PROPERTY_INDEXES = {0, 1, 2, 3, 4, 5, 6};

    public $CurrencyJpa$Introspection() {
        super(com.dorlenex.finance.jpa.currency.CurrencyJpa.class, $CurrencyJpa$IntrospectionRef.$ANNOTATION_METADATA, null, 
        null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CurrencyJpa) target).getId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.currency.CurrencyJpa");
            case 2:
                return ((CurrencyJpa) target).getName();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.currency.CurrencyJpa");
            case 4:
                return ((CurrencyJpa) target).getSymbol();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [symbol] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.currency.CurrencyJpa");
            case 6:
                return ((CurrencyJpa) target).getCode();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [code] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.currency.CurrencyJpa");
            case 8:
                return ((CurrencyJpa) target).getDecimalPlaces();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [decimalPlaces] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.currency.CurrencyJpa");
            case 10:
                return ((CurrencyJpa) target).isEnabled();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.currency.CurrencyJpa");
            case 12:
                return ((CurrencyJpa) target).isArchived();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [archived] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.currency.CurrencyJpa");
                default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CurrencyJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CurrencyJpa.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CurrencyJpa.class, "getSymbol", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CurrencyJpa.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CurrencyJpa.class, "getDecimalPlaces", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CurrencyJpa.class, "isEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(CurrencyJpa.class, "isArchived", ReflectionUtils.EMPTY_CLASS_ARRAY);
                default: throw unknownDispatchAtIndexException(index);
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
                    return getPropertyByIndex(6);
                }
                if (propertyName.equals("id")) {
                    return getPropertyByIndex(0);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(ID_PROPERTY_INDEXES);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new CurrencyJpa();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CurrencyJpa();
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
