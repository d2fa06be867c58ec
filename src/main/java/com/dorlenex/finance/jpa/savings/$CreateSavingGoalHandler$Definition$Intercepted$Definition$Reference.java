package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

/**
 * <p>A {@link io.micronaut.inject.BeanDefinitionReference} implementation for the {@link com.dorlenex.finance.jpa.savings.CreateSavingGoalHandler} type.</p>
 * <p>This class should be considered an internal implementation detail</p>
 *
 * <p>This class implements the {@link io.micronaut.inject.BeanDefinitionReference} interface</p>
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CreateSavingGoalHandler$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
	/**
	 * Annotation metadata from processing stage.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	/**
	 * Default constructor.
	 */
	public $CreateSavingGoalHandler$Definition$Intercepted$Definition$Reference() {
		super("com.dorlenex.finance.jpa.savings.$CreateSavingGoalHandler$Definition$Intercepted", "com.dorlenex.finance.jpa.savings.$CreateSavingGoalHandler$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalValue(), Map.of( 
				"isolation", "DEFAULT", 
				"noRollbackFor", new AnnotationClassValue[]{ 
				}, 
				"propagation", "REQUIRED", 
				"readOnly", Boolean.valueOf(false), 
				"rollbackFor", new AnnotationClassValue[]{ 
				}, 
				"timeout", Integer.valueOf(-1) 
		));
		DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsValue());
		DefaultAnnotationMetadata.registerAnnotationType(businessEventListenerValue());
		DefaultAnnotationMetadata.registerAnnotationType(eventListenerValue());
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()), 
				Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of( 
								"value", new AnnotationValue[]{ 
								new AnnotationValue(
										"io.micronaut.aop.InterceptorBinding", 
										Map.of( 
												"interceptorType", new AnnotationClassValue[]{ 
												transactionalInterceptorValue() 
										}, 
												"kind", InterceptorKind.AROUND, 
												"value", new AnnotationClassValue[]{ 
												transactionalValue() 
										} 
										), 
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
								), 
						} 
						), 
								"io.micronaut.context.annotation.Type", Map.of( 
								"value", new AnnotationClassValue[]{ 
								transactionalInterceptorValue() 
						} 
						), 
								"jakarta.inject.Scope", Map.of( 
						)), 
				Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of( 
								"value", new AnnotationValue[]{ 
								new AnnotationValue(
										"io.micronaut.aop.InterceptorBinding", 
										Map.of( 
												"interceptorType", new AnnotationClassValue[]{ 
												transactionalInterceptorValue() 
										}, 
												"kind", InterceptorKind.AROUND, 
												"value", new AnnotationClassValue[]{ 
												transactionalValue() 
										} 
										), 
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER 
								), 
						} 
						), 
								"io.micronaut.context.annotation.Type", Map.of( 
								"value", new AnnotationClassValue[]{ 
								transactionalInterceptorValue() 
						} 
						), 
								"jakarta.inject.Scope", Map.of( 
						)), 
				Map.of("io.micronaut.transaction.annotation.Transactional", Map.of(), "jakarta.inject.Singleton", Map.of()), 
				Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
				false, 
				false
		);
	}

	/**
	 * Load the definition associated with this reference.
	 *
	 * @return The bean definition
	 */
	@Override
	public BeanDefinition load() {
		return new $CreateSavingGoalHandler$Definition$Intercepted$Definition();
	}

	/**
	 * @return The type of the bean definition this reference resolves (if present)
	 */
	@Override
	public Class getBeanDefinitionType() {
		return $CreateSavingGoalHandler$Definition$Intercepted$Definition.class;
	}

	/**
	 * @return The class type of the referenced bean definition
	 */
	@Override
	public Class getBeanType() {
		return $CreateSavingGoalHandler$Definition$Intercepted.class;
	}

	static AnnotationClassValue transactionalValue() {
		try {
			return new AnnotationClassValue(Transactional.class);
		} catch(Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
		}
	}

	static AnnotationClassValue interceptorBindingDefinitionsValue() {
		try {
			return new AnnotationClassValue(InterceptorBindingDefinitions.class);
		} catch(Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
		}
	}

	static AnnotationClassValue businessEventListenerValue() {
		try {
			return new AnnotationClassValue(BusinessEventListener.class);
		} catch(Throwable ignore) {
			return new AnnotationClassValue("com.dorlenex.finance.annotation.BusinessEventListener");
		}
	}

	static AnnotationClassValue eventListenerValue() {
		try {
			return new AnnotationClassValue(EventListener.class);
		} catch(Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
		}
	}

	static AnnotationClassValue transactionalInterceptorValue() {
		try {
			return new AnnotationClassValue(TransactionalInterceptor.class);
		} catch(Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
		}
	}

	/**
	 * @return The intercepted type
	 */
	@Override
	public Class getInterceptedType() {
		return CreateSavingGoalHandler.class;
	}
}
