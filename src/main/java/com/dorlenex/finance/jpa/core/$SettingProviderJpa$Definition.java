package com.dorlenex.finance.jpa.core;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $SettingProviderJpa$Definition extends AbstractInitializableBeanDefinition<SettingProviderJpa> {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
			SettingProviderJpa.class,
			"<init>",
			new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")},
			null
	);

	public SettingProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
		return this.inject(
				resolutionContext,
				beanContext,
				new SettingProviderJpa((ReactiveEntityManager)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null))
		);
	}

	@Override
	public SettingProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext beanContext, SettingProviderJpa bean) {
		SettingProviderJpa settingProvider = (SettingProviderJpa)bean;
		return super.inject(resolutionContext, beanContext, settingProvider);
	}

	public $SettingProviderJpa$Definition() {
		this(SettingProviderJpa.class, $CONSTRUCTOR);
	}

	protected $SettingProviderJpa$Definition(
			Class beanType,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
	) {
		super(
				beanType,
				constructor,
				$SettingProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
				null,
				null,
				null,
				new $SettingProviderJpa$Definition$Exec(),
				null,
				new AbstractInitializableBeanDefinition.PrecalculatedInfo(
						Optional.of("jakarta.inject.Singleton"),
						false,
						false,
						true,
						false,
						false,
						false,
						false,
						false
				)
		);
	}
}
