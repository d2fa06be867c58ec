package com.dorlenex.finance.jpa.account;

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
 * Allows GraalVM to introspect elements referenced by the class
 * {@link AccountTypeJpa.AccountTypeJpaBuilder}.
 *
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $AccountTypeJpa$AccountTypeJpaBuilder$ReflectConfig implements GraalReflectionConfigurer {

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.jpa.account.AccountTypeJpa.AccountTypeJpaBuilder.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.dorlenex.finance.jpa.account.AccountTypeJpa$AccountTypeJpaBuilder");
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.jpa.account.AccountTypeJpa.AccountTypeJpaBuilder[].class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.dorlenex.finance.jpa.account.AccountTypeJpa$AccountTypeJpaBuilder[]");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new TypeHint.AccessType[] {
                                TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                                TypeHint.AccessType.ALL_DECLARED_FIELDS,
                                TypeHint.AccessType.ALL_PUBLIC_METHODS
                            },
                            "type", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), 
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of(
                            "accessType", new TypeHint.AccessType[] {
                                
                            },
                            "type", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )),
            Map.of(),
            false,
            false
        );

    /**
     * Default constructor.
     */
    public $AccountTypeJpa$AccountTypeJpaBuilder$ReflectConfig() {
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
