package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectionConfig;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Internal reflect configurer class produced by Micronaut. Used for registering Graal native reflection
 * configurations.
 */
@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $SavingGoalJpa$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(),
    Map.of(),
    Map.of(),
    Map.<String, Map<CharSequence, Object>>of(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                Map.<CharSequence, Object>of("value", new AnnotationValue[] {
                    new AnnotationValue<ReflectionConfig>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            // annotationValues
                            Map.<CharSequence, Object>of("accessType", new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "methods", new AnnotationValue[] {
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "<init>", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "builder", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getTargetDate", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getGoal", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getAllocated", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getName", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getDescription", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getPeriodicity", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getInterval", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getAccount", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "isArchived", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }, "type", new AnnotationClassValue[] {loadSavingGoalJpaClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<ReflectionConfig>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            // annotationValues
                            Map.<CharSequence, Object>of("accessType", new TypeHint.AccessType[] {}, "type", new AnnotationClassValue[] {loadSavingGoalJpaArrayClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<ReflectionConfig>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            // annotationValues
                            Map.<CharSequence, Object>of("accessType", new TypeHint.AccessType[] {}, "methods", new AnnotationValue[] {
                                    new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            // annotationValues
                                            Map.<CharSequence, Object>of("name", "getId", "parameterTypes", new AnnotationClassValue[] {}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }, "type", new AnnotationClassValue[] {loadEntityJpaClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ),
            Map.of(),
            false, false);

    static AnnotationClassValue loadSavingGoalJpaClass() {
        try {
            return new AnnotationClassValue<>(SavingGoalJpa.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.savings.SavingGoalJpa");
        }
    }
    static AnnotationClassValue loadSavingGoalJpaArrayClass() {
        try {
            return new AnnotationClassValue<>(SavingGoalJpa[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.savings.SavingGoalJpa[]");
        }
    }
    static AnnotationClassValue loadEntityJpaClass() {
        try {
            return new AnnotationClassValue<>(EntityJpa.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.core.entity.EntityJpa");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
