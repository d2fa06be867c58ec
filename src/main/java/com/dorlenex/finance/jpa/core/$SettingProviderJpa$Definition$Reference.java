package com.dorlenex.finance.jpa.core;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.interceptor.InterceptorBinding;

import java.util.List;
import java.util.Map;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SettingProviderJpa$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	public $SettingProviderJpa$Definition$Reference() {
		super(
				"com.dorlenex.finance.jpa.core.SettingProviderJpa",
				"com.dorlenex.finance.jpa.core.$SettingProviderJpa$Definition",
				$ANNOTATION_METADATA,
				false,
				false,
				false,
				false,
				true,
				false,
				false,
				false,
				true,
				false
		);
	}

	@Override
	public BeanDefinition load() {
		return new $SettingProviderJpa$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $SettingProviderJpa$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return SettingProviderJpa.class;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueReadOnly(),
				Map.of(
						"isolation", "DEFAULT",
						"noRollbackFor", new AnnotationClassValue[0],
						"propagation", "REQUIRED",
						"timeout", -1
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueTransactional(),
				Map.of(
						"isolation", "DEFAULT",
						"noRollbackFor", new AnnotationClassValue[0],
						"propagation", "REQUIRED",
						"readOnly", false,
						"rollbackFor", new AnnotationClassValue[0],
						"timeout", -1
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(classValueInterceptorBindingDefinitions());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueJakartaTransactional(),
				Map.of(
						"dontRollbackOn", new AnnotationClassValue[0],
						"rollbackOn", new AnnotationClassValue[0],
						"value", "REQUIRED"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(classValueBusinessEventListener());
		DefaultAnnotationMetadata.registerAnnotationType(classValueInterceptorBinding());
		DefaultAnnotationMetadata.registerAnnotationType(classValueEventListener());
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of(
						"io.micronaut.transaction.annotation.ReadOnly",
						Map.of(),
						"jakarta.inject.Singleton",
						Map.of()
				),
				Map.of(
						"io.micronaut.aop.Around",
						Map.of(),
						"io.micronaut.aop.InterceptorBindingDefinitions",
						Map.of(
								"value",
								new AnnotationValue[]{
										new AnnotationValue(
												"io.micronaut.aop.InterceptorBinding",
												Map.of(
														"interceptorType",
														new AnnotationClassValue[]{classValueTransactionalInterceptor()},
														"kind",
														InterceptorKind.AROUND,
														"value",
														new AnnotationClassValue[]{classValueTransactional()}
												),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										)
								}
						),
						"io.micronaut.context.annotation.Type",
						Map.of("value", new AnnotationClassValue[]{classValueTransactionalInterceptor()}),
						"io.micronaut.transaction.annotation.Transactional",
						Map.of("readOnly", true),
						"jakarta.inject.Scope",
						Map.of()
				),
				Map.of(
						"io.micronaut.aop.Around",
						Map.of(),
						"io.micronaut.aop.InterceptorBindingDefinitions",
						Map.of(
								"value",
								new AnnotationValue[]{
										new AnnotationValue(
												"io.micronaut.aop.InterceptorBinding",
												Map.of(
														"interceptorType",
														new AnnotationClassValue[]{classValueTransactionalInterceptor()},
														"kind",
														InterceptorKind.AROUND,
														"value",
														new AnnotationClassValue[]{classValueTransactional()}
												),
												AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										)
								}
						),
						"io.micronaut.context.annotation.Type",
						Map.of("value", new AnnotationClassValue[]{classValueTransactionalInterceptor()}),
						"io.micronaut.transaction.annotation.Transactional",
						Map.of("readOnly", true),
						"jakarta.inject.Scope",
						Map.of()
				),
				Map.of(
						"io.micronaut.transaction.annotation.ReadOnly",
						Map.of(),
						"jakarta.inject.Singleton",
						Map.of()
				),
				Map.of(
						"io.micronaut.aop.Around",
						List.of("io.micronaut.transaction.annotation.Transactional"),
						"io.micronaut.aop.InterceptorBindingDefinitions",
						List.of(
								"io.micronaut.transaction.annotation.Transactional",
								"io.micronaut.transaction.annotation.ReadOnly"
						),
						"io.micronaut.context.annotation.Type",
						List.of("io.micronaut.transaction.annotation.Transactional"),
						"io.micronaut.transaction.annotation.Transactional",
						List.of("io.micronaut.transaction.annotation.ReadOnly"),
						"jakarta.inject.Scope",
						List.of("jakarta.inject.Singleton")
				),
				false,
				false
		);
	}

	static AnnotationClassValue classValueReadOnly() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(ReadOnly.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
		}

		return classValue;
	}

	static AnnotationClassValue classValueTransactional() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(Transactional.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
		}

		return classValue;
	}

	static AnnotationClassValue classValueInterceptorBindingDefinitions() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(InterceptorBindingDefinitions.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
		}

		return classValue;
	}

	static AnnotationClassValue classValueJakartaTransactional() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(jakarta.transaction.Transactional.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.transaction.Transactional");
		}

		return classValue;
	}

	static AnnotationClassValue classValueBusinessEventListener() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(BusinessEventListener.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
		}

		return classValue;
	}

	static AnnotationClassValue classValueInterceptorBinding() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(InterceptorBinding.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");
		}

		return classValue;
	}

	static AnnotationClassValue classValueEventListener() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(EventListener.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
		}

		return classValue;
	}

	static AnnotationClassValue classValueTransactionalInterceptor() {
		AnnotationClassValue classValue;
		try {
			classValue = new AnnotationClassValue(TransactionalInterceptor.class);
		} catch (Throwable e) {
			classValue = new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
		}

		return classValue;
	}
}
