package com.dorlenex.finance.jpa.rule;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $RuleConditionJpa$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                        Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                                Map.of(
                                        "accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS},
                                        "methods", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of(
                                                "name", "<init>",
                                                "parameterTypes", new AnnotationClassValue[]{}
                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                Map.of(
                                                        "name", "builder",
                                                        "parameterTypes", new AnnotationClassValue[]{}
                                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                Map.of(
                                                        "name", "getField",
                                                        "parameterTypes", new AnnotationClassValue[]{}
                                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                Map.of(
                                                        "name", "getOperation",
                                                        "parameterTypes", new AnnotationClassValue[]{}
                                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                Map.of(
                                                        "name", "getCondition",
                                                        "parameterTypes", new AnnotationClassValue[]{}
                                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                Map.of(
                                                        "name", "getRule",
                                                        "parameterTypes", new AnnotationClassValue[]{}
                                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                },
                                        "type", new AnnotationClassValue[]{loadRuleConditionJpaClass()}
                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                                Map.of(
                                        "accessType", new TypeHint.AccessType[]{},
                                        "type", new AnnotationClassValue[]{loadRuleConditionJpaArrayClass()}
                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                                Map.of(
                                        "accessType", new TypeHint.AccessType[]{},
                                        "methods", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of(
                                                "name", "getId",
                                                "parameterTypes", new AnnotationClassValue[]{}
                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                },
                                        "type", new AnnotationClassValue[]{loadEntityJpaClass()}
                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                )),
                Map.of(),
                false,
                false
        );
    }

    static AnnotationClassValue loadRuleConditionJpaClass() {
        try {
            return new AnnotationClassValue(RuleConditionJpa.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.RuleConditionJpa");
        }
    }

    static AnnotationClassValue loadRuleConditionJpaArrayClass() {
        try {
            return new AnnotationClassValue(RuleConditionJpa[].class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.RuleConditionJpa[]");
        }
    }

    static AnnotationClassValue loadEntityJpaClass() {
        try {
            return new AnnotationClassValue(EntityJpa.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.core.entity.EntityJpa");
        }
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
