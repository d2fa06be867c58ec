package com.dorlenex.finance.jpa.savings;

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
public final class $SavingGoalJpa$SavingGoalJpaBuilder$ReflectConfig implements GraalReflectionConfigurer {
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
                            Map.<CharSequence, Object>of("accessType", new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "type", new AnnotationClassValue[] {loadSavingGoalJpaBuilderClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue<ReflectionConfig>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            // annotationValues
                            Map.<CharSequence, Object>of("accessType", new TypeHint.AccessType[] {}, "type", new AnnotationClassValue[] {loadSavingGoalJpaBuilderArrayClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ),
            Map.of(),
            false, false);

    static AnnotationClassValue loadSavingGoalJpaBuilderClass() {
        try {
            return new AnnotationClassValue<>(SavingGoalJpa.SavingGoalJpaBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.savings.SavingGoalJpa$SavingGoalJpaBuilder");
        }
    }
    static AnnotationClassValue loadSavingGoalJpaBuilderArrayClass() {
        try {
            return new AnnotationClassValue<>(SavingGoalJpa.SavingGoalJpaBuilder[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.dorlenex.finance.jpa.savings.SavingGoalJpa$SavingGoalJpaBuilder[]");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
