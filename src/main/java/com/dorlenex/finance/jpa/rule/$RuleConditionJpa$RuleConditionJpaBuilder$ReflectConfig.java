package com.dorlenex.finance.jpa.rule;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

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
public final class $RuleConditionJpa$RuleConditionJpaBuilder$ReflectConfig implements GraalReflectionConfigurer {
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
                                        "type", new AnnotationClassValue[]{loadRuleConditionJpaBuilderClass()}
                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig",
                                Map.of(
                                        "accessType", new TypeHint.AccessType[]{},
                                        "type", new AnnotationClassValue[]{loadRuleConditionJpaBuilderArrayClass()}
                                ), ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }
                )),
                Map.of(),
                false,
                false
        );
    }

    static AnnotationClassValue loadRuleConditionJpaBuilderClass() {
        try {
            return new AnnotationClassValue(RuleConditionJpa.RuleConditionJpaBuilder.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.RuleConditionJpa$RuleConditionJpaBuilder");
        }
    }

    static AnnotationClassValue loadRuleConditionJpaBuilderArrayClass() {
        try {
            return new AnnotationClassValue(RuleConditionJpa.RuleConditionJpaBuilder[].class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.RuleConditionJpa$RuleConditionJpaBuilder[]");
        }
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
