package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.account.ChangeAccountCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ChangeAccountHandler$Definition extends AbstractInitializableBeanDefinition<ChangeAccountHandler> {

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = 
			new AbstractInitializableBeanDefinition.MethodReference(ChangeAccountHandler.class,
					"<init>",
					new Argument[]{Argument.of(ReactiveEntityManager.class, "entityManager")},
					new DefaultAnnotationMetadata(
							Map.of("jakarta.inject.Inject", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.inject.Inject", Map.of()),
							Map.of(),
							false,
							false));

	private static final Map TYPE_ARGUMENTS = Map.of(
				"com.dorlenex.finance.jpa.account.ChangeAccountHandler", new Argument[]{},
				"com.dorlenex.finance.messaging.CommandHandler", new Argument[]{
					Argument.of(ChangeAccountCommand.class, "T")
				});

	@Override
	public ChangeAccountHandler instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
		return inject(beanResolutionContext, beanContext, new ChangeAccountHandler(
				(ReactiveEntityManager) getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public ChangeAccountHandler inject(BeanResolutionContext resolutionContext,
						 BeanContext context,
						 ChangeAccountHandler bean) {
		ChangeAccountHandler beanCasted = (ChangeAccountHandler) bean;
		
		return super.inject(resolutionContext, context, beanCasted);
	}

	public $ChangeAccountHandler$Definition() {
		this(ChangeAccountHandler.class, CONSTRUCTOR);
	}

	protected $ChangeAccountHandler$Definition(Class type,
											 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor,
				$ChangeAccountHandler$Definition$Reference.$ANNOTATION_METADATA,
				null,
				null,
				null,
				new $ChangeAccountHandler$Definition$Exec(),
				TYPE_ARGUMENTS,
				new AbstractInitializableBeanDefinition.PrecalculatedInfo(
						Optional.of("jakarta.inject.Singleton"),
						false, false,
						true,
						false,
						false,
						false,
						false, false)
		);
	}
}
