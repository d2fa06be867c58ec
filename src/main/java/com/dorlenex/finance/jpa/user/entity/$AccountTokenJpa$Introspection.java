package com.dorlenex.finance.jpa.user.entity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $AccountTokenJpa$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.GeneratedValue", Map.of(
                        "value", GeneratedValue.Type.IDENTITY
                    ),
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.LONG,
                        "value", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.Column", Map.of(
                        "name", "id",
                        "nullable", Boolean.valueOf( false ),
                        "updatable", Boolean.valueOf( false )
                    ),
                    "jakarta.persistence.GeneratedValue", Map.of(
                        "strategy", "IDENTITY"
                    ),
                    "jakarta.persistence.Id", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.LONG
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.LONG
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.GeneratedValue", Map.of(
                        "value", GeneratedValue.Type.IDENTITY
                    ),
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.LONG,
                        "value", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.Column", Map.of(
                        "name", "id",
                        "nullable", Boolean.valueOf( false ),
                        "updatable", Boolean.valueOf( false )
                    ),
                    "jakarta.persistence.GeneratedValue", Map.of(
                        "strategy", "IDENTITY"
                    ),
                    "jakarta.persistence.Id", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ), null),
            0,
            -1,
            1,
            true,
            false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(UserAccountJpa.class, "user", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.ENTITY
                    ),
                    "io.micronaut.data.annotation.Relation", Map.of(
                        "value", Relation.Kind.MANY_TO_ONE
                    ),
                    "io.micronaut.data.annotation.sql.JoinColumns", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    ),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.JoinColumns", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    ),
                    "jakarta.persistence.ManyToOne", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.ENTITY
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.ENTITY
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.ENTITY
                    ),
                    "io.micronaut.data.annotation.Relation", Map.of(
                        "value", Relation.Kind.MANY_TO_ONE
                    ),
                    "io.micronaut.data.annotation.sql.JoinColumns", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.sql.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    ),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.JoinColumns", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("jakarta.persistence.JoinColumn", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    ),
                    "jakarta.persistence.ManyToOne", Map.of()
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ), null),
            2,
            -1,
            3,
            true,
            false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.STRING,
                        "value", "description"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "description"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.STRING
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.STRING
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.STRING,
                        "value", "description"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "description"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ), null),
            4,
            -1,
            5,
            true,
            false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "refreshToken", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.STRING,
                        "value", "refresh_token"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "refresh_token"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.STRING
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.STRING
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.STRING,
                        "value", "refresh_token"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "refresh_token"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ), null),
            6,
            -1,
            7,
            true,
            false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "created", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.TIMESTAMP,
                        "value", "created"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "created"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.TIMESTAMP
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.TIMESTAMP
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.TIMESTAMP,
                        "value", "created"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "created"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ), null),
            8,
            -1,
            9,
            true,
            false
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "expires", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.TIMESTAMP,
                        "value", "expires"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "expires"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.TIMESTAMP
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of(
                                "type", DataType.TIMESTAMP
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.MappedProperty", Map.of(
                        "type", DataType.TIMESTAMP,
                        "value", "expires"
                    ),
                    "jakarta.persistence.Column", Map.of(
                        "name", "expires"
                    )
                ),
                Map.of(
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")
                ),
                false,
                false
            ), null),
            10,
            -1,
            11,
            true,
            false
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.VOID,
            "initialize",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIdAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadVersionAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateCreatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateUpdatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIndexAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadMappedPropertyAnnotationClass(),
                                    "member", "value"
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                        ),
                        "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                        "io.micronaut.data.annotation.Indexes", Map.of(),
                        "io.micronaut.data.annotation.MappedEntity", Map.of(
                            "value", "user_account_token"
                        ),
                        "jakarta.persistence.Entity", Map.of(),
                        "jakarta.persistence.Table", Map.of(
                            "name", "user_account_token"
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIdAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadVersionAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateCreatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateUpdatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadMappedPropertyAnnotationClass(),
                                    "member", "value"
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIndexAnnotationClass(),
                                    "member", "value"
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIdAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadVersionAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateCreatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateUpdatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadMappedPropertyAnnotationClass(),
                                    "member", "value"
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIndexAnnotationClass(),
                                    "member", "value"
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIdAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadVersionAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateCreatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadDateUpdatedAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadIndexAnnotationClass()
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                    "annotation", $AccountTokenJpa$Introspection.loadMappedPropertyAnnotationClass(),
                                    "member", "value"
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            }
                        ),
                        "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
                        "io.micronaut.data.annotation.Indexes", Map.of(),
                        "io.micronaut.data.annotation.MappedEntity", Map.of(
                            "value", "user_account_token"
                        ),
                        "jakarta.persistence.Entity", Map.of(),
                        "jakarta.persistence.Table", Map.of(
                            "name", "user_account_token"
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")
                    ),
                    false,
                    false
                ), new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.data.annotation.event.PrePersist", Map.of(),
                        "io.micronaut.data.annotation.event.PreUpdate", Map.of(),
                        "jakarta.persistence.PrePersist", Map.of(),
                        "jakarta.persistence.PreUpdate", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(
                            "processOnStartup", Boolean.valueOf( true )
                        ),
                        "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", Map.of(
                            "processOnStartup", Boolean.valueOf( true )
                        ),
                        "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.data.annotation.event.PrePersist", Map.of(),
                        "io.micronaut.data.annotation.event.PreUpdate", Map.of(),
                        "jakarta.persistence.PrePersist", Map.of(),
                        "jakarta.persistence.PreUpdate", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"),
                        "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PreUpdate", "io.micronaut.data.annotation.event.PrePersist")
                    ),
                    false,
                    false
                ),
            }),
            null,
            12
        )
    };
    private static final int[] ID_INDEXES = {
        0
    };
    private static final int[] ALL_INDEXES = {
        // id
        0,
        // user
        1,
        // description
        2,
        // refreshToken
        3,
        // created
        4,
        // expires
        5
    };
    
    static AnnotationClassValue loadIdAnnotationClass() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }
    
    static AnnotationClassValue loadVersionAnnotationClass() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }
    
    static AnnotationClassValue loadDateCreatedAnnotationClass() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }
    
    static AnnotationClassValue loadDateUpdatedAnnotationClass() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }
    
    static AnnotationClassValue loadIndexAnnotationClass() {
        try {
            return new AnnotationClassValue(Index.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Index");
        }
    }
    
    static AnnotationClassValue loadMappedPropertyAnnotationClass() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }
    
    public $AccountTokenJpa$Introspection() {
        super(AccountTokenJpa.class, $AccountTokenJpa$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                 return ((AccountTokenJpa) target).getId();
            case 1:
                 throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.AccountTokenJpa");
            case 2:
                 return ((AccountTokenJpa) target).getUser();
            case 3:
                 throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.AccountTokenJpa");
            case 4:
                 return ((AccountTokenJpa) target).getDescription();
            case 5:
                 throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.AccountTokenJpa");
            case 6:
                 return ((AccountTokenJpa) target).getRefreshToken();
            case 7:
                 throw new UnsupportedOperationException("Cannot mutate property [refreshToken] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.AccountTokenJpa");
            case 8:
                 return ((AccountTokenJpa) target).getCreated();
            case 9:
                 throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.AccountTokenJpa");
            case 10:
                 return ((AccountTokenJpa) target).getExpires();
            case 11:
                 throw new UnsupportedOperationException("Cannot mutate property [expires] that is not mutable via a setter method, field or constructor argument for type: com.dorlenex.finance.jpa.user.entity.AccountTokenJpa");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 12:
                ((AccountTokenJpa) target).initialize();
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AccountTokenJpa.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(AccountTokenJpa.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(AccountTokenJpa.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(AccountTokenJpa.class, "getRefreshToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(AccountTokenJpa.class, "getCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(AccountTokenJpa.class, "getExpires", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(AccountTokenJpa.class, "initialize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (value == null) return getPropertyByIndex(0);
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (value == null) return getPropertyByIndex(1);
                switch (value) {
                    case "id":
                        return getPropertyByIndex(0);
                    case "description":
                        return getPropertyByIndex(2);
                    case "refresh_token":
                        return getPropertyByIndex(3);
                    case "created":
                        return getPropertyByIndex(4);
                    case "expires":
                        return getPropertyByIndex(5);
                }
                break;
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(ID_INDEXES);
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(ALL_INDEXES);
            default:
                return Collections.emptyList();
        }
    }
    
    @Override
    public Object instantiate() {
        return new AccountTokenJpa();
    }
    
    @Override
    public Object instantiateInternal(Object[] values) {
        return new AccountTokenJpa();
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
