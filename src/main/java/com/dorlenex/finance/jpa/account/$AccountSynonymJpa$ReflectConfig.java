package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $AccountSynonymJpa$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                            Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},
                                    "methods",
                                    new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[]{}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of("name", "builder", "parameterTypes", new AnnotationClassValue[]{}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of("name", "getSynonym", "parameterTypes", new AnnotationClassValue[]{}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of("name", "getAccount", "parameterTypes", new AnnotationClassValue[]{}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{
                                    accountSynonymJpaClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                            Map.of("accessType", new TypeHint.AccessType[0],
                                    "type", new AnnotationClassValue[]{
                                    accountSynonymJpaArrayClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                            Map.of("accessType", new TypeHint.AccessType[0],
                                    "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of("name", "getId", "parameterTypes", new AnnotationClassValue[]{}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type",
                                    new AnnotationClassValue[]{entityJpaClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // annotations by stereotype
            Map.of(),
            false, false);

    static AnnotationClassValue accountSynonymJpaClassValue() {
        try {
            return new AnnotationClassValue<>(AccountSynonymJpa.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.account.AccountSynonymJpa");
        }
    }

    static AnnotationClassValue accountSynonymJpaArrayClassValue() {
        try {
            return new AnnotationClassValue<>(AccountSynonymJpa[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.account.AccountSynonymJpa[]");
        }
    }

    static AnnotationClassValue entityJpaClassValue() {
        try {
            return new AnnotationClassValue<>(EntityJpa.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.core.entity.EntityJpa");
        }
    }

    public $AccountSynonymJpa$ReflectConfig() {
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
