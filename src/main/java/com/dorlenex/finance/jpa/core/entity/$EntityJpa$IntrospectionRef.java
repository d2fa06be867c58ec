package com.dorlenex.finance.jpa.core.entity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

/**
 * Reference to a bean introspection that is loaded when needed.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $EntityJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * The annotation metadata for the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadMappedSuperclassClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadMicronautIdClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGeneratedValueClassValue(), 
            Map.of("strategy", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautGeneratedValueClassValue(), 
            Map.of("value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadColumnClassValue(), 
            Map.of(
                "insertable", true,
                "length", 255,
                "nullable", true,
                "precision", 0,
                "scale", 0,
                "unique", false,
                "updatable", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClassValue(), 
            Map.of(
                "converter", loadObjectClassValue(),
                "converterPersistedType", loadObjectClassValue(),
                "type", "OBJECT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                            // @io.micronaut.core.annotation.Introspected$IndexedAnnotation(annotation = {jakarta.validation.Constraint.class})
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                        loadConstraintClassValue()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            // @io.micronaut.core.annotation.Introspected$IndexedAnnotation(annotation = {jakarta.validation.Valid.class})
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                        loadValidClassValue()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    })
                , "io.micronaut.core.annotation.ReflectiveAccess", Map.of(
                        
                    )
                , "jakarta.persistence.MappedSuperclass", Map.of()
                    ),
            
                Map.of(),
            
                Map.of(),
            
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                            // @io.micronaut.core.annotation.Introspected$IndexedAnnotation(annotation = {jakarta.validation.Constraint.class})
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                        loadConstraintClassValue()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            // @io.micronaut.core.annotation.Introspected$IndexedAnnotation(annotation = {jakarta.validation.Valid.class})
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of("annotation", new AnnotationClassValue[]{
                                        loadValidClassValue()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    })
                , "io.micronaut.core.annotation.ReflectiveAccess", Map.of(
                        
                    )
                , "jakarta.persistence.MappedSuperclass", Map.of()
                    ),
            
                Map.of(),
            
                false,
                false);
    }

    @Override
    public BeanIntrospection load() {
        return new $EntityJpa$Introspection();
    }

    @Override
    public String getName() {
        return "com.dorlenex.finance.jpa.core.entity.EntityJpa";
    }

    @Override
    public Class getBeanType() {
        return EntityJpa.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue loadMappedSuperclassClassValue() {
        try {
            return new AnnotationClassValue(MappedSuperclass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.MappedSuperclass");
        }
    }

    static AnnotationClassValue loadIdClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Id");
        }
    }

    static AnnotationClassValue loadMicronautIdClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadGeneratedValueClassValue() {
        try {
            return new AnnotationClassValue(jakarta.persistence.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue loadMicronautGeneratedValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadColumnClassValue() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.persistence.Column");
        }
    }

    static AnnotationClassValue loadMappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
