package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.tag.CreateTagCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for
 * 'com.dorlenex.finance.jpa.tag.CreateTagHandler'
 *
 */
@Generated
class $CreateTagHandler$Definition extends AbstractInitializableBeanDefinition<CreateTagHandler> {

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static final Map $TYPE_ARGUMENTS;

	static {
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.dorlenex.finance.jpa.tag.CreateTagHandler.class,
				"<init>",
				new Argument[]{
						Argument.of(AuthenticationFacade.class,
								"authenticationFacade"),
						Argument.of(ReactiveEntityManager.class,
								"entityManager")},
				new DefaultAnnotationMetadata(
						Map.of("jakarta.inject.Inject",Map.of()),
						Map.of(),
						Map.of(),
						Map.of("jakarta.inject.Inject",Map.of()),
						Map.of(),
						false,
						false
				));
		$TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.tag.CreateTagHandler",new Argument[]{},"com.dorlenex.finance.messaging.CommandHandler",new Argument[]{Argument.of(CreateTagCommand.class,"T")});
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CreateTagHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		CreateTagHandler $instance = new com.dorlenex.finance.jpa.tag.CreateTagHandler(
			(com.dorlenex.finance.security.AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
			(com.dorlenex.finance.jpa.reactive.ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
		);
		return inject(resolutionContext, context, $instance);
	}

	@Override
	public CreateTagHandler inject(BeanResolutionContext resolutionContext, BeanContext context, CreateTagHandler bean) {
		CreateTagHandler $instance = (CreateTagHandler) bean;
		return super.inject(resolutionContext, context, bean);
	}

	public $CreateTagHandler$Definition() {
		this(CreateTagHandler.class, $CONSTRUCTOR);
	}

	protected $CreateTagHandler$Definition(Class type,
			AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
				type,
				constructor,
		$CreateTagHandler$Definition$Reference.$ANNOTATION_METADATA,


		null, null, null,
				new $CreateTagHandler$Definition$Exec(),
		$TYPE_ARGUMENTS,
		new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
