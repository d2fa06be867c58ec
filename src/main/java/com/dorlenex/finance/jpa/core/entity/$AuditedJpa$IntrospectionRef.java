package com.dorlenex.finance.jpa.core.entity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.event.EntityEventMapping;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

@Generated(
		service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AuditedJpa$IntrospectionRef extends AbstractBeanIntrospectionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static AnnotationClassValue classValueMappedSuperclass() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(MappedSuperclass.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.persistence.MappedSuperclass");
		}

		return classValue;
	}

	static AnnotationClassValue classValueJpaId() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(Id.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.persistence.Id");
		}

		return classValue;
	}

	static AnnotationClassValue classValueMicronautId() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.data.annotation.Id");
		}

		return classValue;
	}

	static AnnotationClassValue classValueJpaGeneratedValue() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(GeneratedValue.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.persistence.GeneratedValue");
		}

		return classValue;
	}

	static AnnotationClassValue classValueMicronautGeneratedValue() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
		}

		return classValue;
	}

	static AnnotationClassValue classValueColumn() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(Column.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.persistence.Column");
		}

		return classValue;
	}

	static AnnotationClassValue classValueMappedProperty() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(MappedProperty.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
		}

		return classValue;
	}

	static AnnotationClassValue classValueObject() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(Object.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("java.lang.Object");
		}

		return classValue;
	}

	static AnnotationClassValue classValuePreUpdate() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(PreUpdate.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.persistence.PreUpdate");
		}

		return classValue;
	}

	static AnnotationClassValue classValueMicronautPreUpdate() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(io.micronaut.data.annotation.event.PreUpdate.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.data.annotation.event.PreUpdate");
		}

		return classValue;
	}

	static AnnotationClassValue classValuePrePersist() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(PrePersist.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.persistence.PrePersist");
		}

		return classValue;
	}

	static AnnotationClassValue classValueMicronautPrePersist() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(io.micronaut.data.annotation.event.PrePersist.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
		}

		return classValue;
	}

	static AnnotationClassValue classValueEntityEventMapping() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(EntityEventMapping.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
		}

		return classValue;
	}

	static AnnotationClassValue classValueConstraint() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.validation.Constraint");
		}

		return classValue;
	}

	static AnnotationClassValue classValueValid() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(Valid.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.validation.Valid");
		}

		return classValue;
	}

	public BeanIntrospection load() {
		return new $AuditedJpa$Introspection();
	}

	public String getName() {
		return "com.dorlenex.finance.jpa.core.entity.AuditedJpa";
	}

	public Class getBeanType() {
		return AuditedJpa.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType(classValueMappedSuperclass());
		DefaultAnnotationMetadata.registerAnnotationType(classValueJpaId());
		DefaultAnnotationMetadata.registerAnnotationType(classValueMicronautId());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueJpaGeneratedValue(),
				Map.of("strategy", "AUTO")
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueMicronautGeneratedValue(),
				Map.of("value", "AUTO")
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueColumn(),
				Map.of(
						"insertable", true,
						"length", 255,
						"nullable", true,
						"precision", 0,
						"scale", 0,
						"unique", false,
						"updatable", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueMappedProperty(),
				Map.of(
						"converter", classValueObject(),
						"converterPersistedType", classValueObject(),
						"type", "OBJECT"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(classValuePreUpdate());
		DefaultAnnotationMetadata.registerAnnotationType(classValueMicronautPreUpdate());
		DefaultAnnotationMetadata.registerAnnotationType(classValuePrePersist());
		DefaultAnnotationMetadata.registerAnnotationType(classValueMicronautPrePersist());
		DefaultAnnotationMetadata.registerAnnotationType(classValueEntityEventMapping());
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of(
						"io.micronaut.core.annotation.Introspected",
						Map.of(
								"indexed",
								new AnnotationValue[]{
										new AnnotationValue(
												"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
												Map.of(
														"annotation",
														new AnnotationClassValue[]{classValueConstraint()}
												),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										),
										new AnnotationValue(
												"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
												Map.of(
														"annotation", new AnnotationClassValue[]{classValueValid()}
												),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										)
								}
						),
						"io.micronaut.core.annotation.ReflectiveAccess",
						Map.of(),
						"jakarta.persistence.MappedSuperclass",
						Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
						"io.micronaut.core.annotation.Introspected",
						Map.of(
								"indexed",
								new AnnotationValue[]{
										new AnnotationValue(
												"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
												Map.of(
														"annotation",
														new AnnotationClassValue[]{classValueConstraint()}
												),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										),
										new AnnotationValue(
												"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
												Map.of(
														"annotation", new AnnotationClassValue[]{classValueValid()}
												),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										)
								}
						),
						"io.micronaut.core.annotation.ReflectiveAccess",
						Map.of(),
						"jakarta.persistence.MappedSuperclass",
						Map.of()
				),
				Map.of(),
				false,
				false
		);
	}
}
