package com.dorlenex.finance.migration;

@io.micronaut.core.annotation.Generated
final class $MigrationDatasourceConfiguration$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "url", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.url"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", "jdbc:h2:mem:fintrack;DB_CLOSE_DELAY=1000"), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.url"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", "jdbc:h2:mem:fintrack;DB_CLOSE_DELAY=1000"), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")),
            false, false), null),
            0, -1, 1, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.username"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", "sa"), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.username"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", "sa"), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")),
            false, false), null),
            2, -1, 3, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.password"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", ""), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.password"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", ""), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false), null),
            4, -1, 5, true, false),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String[].class, "migrationLocations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.migration-locations"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", "classpath:db/migration"), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadConfigurationAdviceClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "datasources.default.migration-locations"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of("defaultValue", "classpath:db/migration"), "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(), "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", java.util.List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false, false), null),
            6, -1, 7, true, false)
    };
    static io.micronaut.core.annotation.AnnotationClassValue loadConfigurationAdviceClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }

    }

    public $MigrationDatasourceConfiguration$Introspection() {
        super(com.dorlenex.finance.migration.MigrationDatasourceConfiguration.class, $MigrationDatasourceConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static final int[] INDEX_1 = new int[] {0, 1, 2, 3};

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: 
                return ((com.dorlenex.finance.migration.MigrationDatasourceConfiguration) target).getUrl();
            case 1: 
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.migration.MigrationDatasourceConfiguration");
            case 2: 
                return ((com.dorlenex.finance.migration.MigrationDatasourceConfiguration) target).getUsername();
            case 3: 
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.migration.MigrationDatasourceConfiguration");
            case 4: 
                return ((com.dorlenex.finance.migration.MigrationDatasourceConfiguration) target).getPassword();
            case 5: 
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.migration.MigrationDatasourceConfiguration");
            case 6: 
                return ((com.dorlenex.finance.migration.MigrationDatasourceConfiguration) target).getMigrationLocations();
            case 7: 
                throw new UnsupportedOperationException("Cannot mutate property [migrationLocations] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.migration.MigrationDatasourceConfiguration");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.dorlenex.finance.migration.MigrationDatasourceConfiguration.class, "getUrl"
                , io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.dorlenex.finance.migration.MigrationDatasourceConfiguration.class, "getUsername"
                , io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.dorlenex.finance.migration.MigrationDatasourceConfiguration.class, "getPassword"
                , io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.dorlenex.finance.migration.MigrationDatasourceConfiguration.class, "getMigrationLocations"
                , io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class type, String qualifier) {
        if (type.getName().equals("jakarta.validation.Constraint") && qualifier == null) {
            return getPropertyByIndex(3);
        }
        return null;
    }

    @Override
    public final java.util.Collection getIndexedProperties(Class qualifier) {
        if (qualifier.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
