package com.dorlenex.finance.jpa.core.entity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflection configuration (reflect-config.json) metadata configurer for runtime mapping required by GraalVM.
 */
@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $EntityJpa$ReflectConfig implements GraalReflectionConfigurer {

    /**
     * The annotation metadata for the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {
            // @io.micronaut.core.annotation.ReflectionConfig
            new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                Map.of(
                    "accessType", new TypeHint.AccessType[] {
                        TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                        TypeHint.AccessType.ALL_DECLARED_FIELDS,
                        TypeHint.AccessType.ALL_PUBLIC_METHODS
                    },
                    "methods", new AnnotationValue[] {
                            // @ReflectiveMethodConfig(name = "<init>", parameterTypes = {})
                            new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "<init>",
                                        "parameterTypes", new AnnotationClassValue[]{}
                                    ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            // @ReflectiveMethodConfig(name = "getId", parameterTypes = {})
                            new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.of(
                                        "name", "getId",
                                        "parameterTypes", new AnnotationClassValue[]{}
                                    ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    },
                    "type", new AnnotationClassValue[]{
                            loadEntityJpaClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            // @io.micronaut.core.annotation.ReflectionConfig
            new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                Map.of(
                    "accessType", new TypeHint.AccessType[] {},
                    "type", new AnnotationClassValue[]{
                            loadEntityJpaArrayClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),
        Map.of(),
        false,
        false);

    static AnnotationClassValue loadEntityJpaClassValue() {
        try {
            return new AnnotationClassValue(EntityJpa.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.EntityJpa");
        }
    }

    static AnnotationClassValue loadEntityJpaArrayClassValue() {
        try {
            return new AnnotationClassValue(EntityJpa[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.EntityJpa[]");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
