package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Serializable;
import java.util.Map;
import java.util.Optional;

@Generated
class $ChangeCurrencyPropertyHandler$Definition extends AbstractInitializableBeanDefinition<ChangeCurrencyPropertyHandler> {

	private static final MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
			ChangeCurrencyPropertyHandler.class,
			"<init>",
			new Argument[] {
				Argument.of(ReactiveEntityManager.class,"entityManager")},
			new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false)
        );


	private static final java.util.Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.currency.ChangeCurrencyPropertyHandler", new Argument[]{
		},"com.dorlenex.finance.messaging.CommandHandler", new Argument[]{
			Argument.of(ChangeCurrencyPropertyCommand.class,"T",null,new Argument[] {Argument.ofTypeVariable(Serializable.class,"T")})
		});




	@Override
	public ChangeCurrencyPropertyHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		ChangeCurrencyPropertyHandler $instance = new ChangeCurrencyPropertyHandler(
			(ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext,context,0, null));
		return inject(resolutionContext, context, $instance);
	}

	@Override
	public ChangeCurrencyPropertyHandler inject(BeanResolutionContext resolutionContext, BeanContext context, ChangeCurrencyPropertyHandler bean) {
		ChangeCurrencyPropertyHandler $instance = (ChangeCurrencyPropertyHandler) bean;
		return super.inject(resolutionContext, context, $instance);
	}


	public $ChangeCurrencyPropertyHandler$Definition() {
		this(ChangeCurrencyPropertyHandler.class, $CONSTRUCTOR);
	}

	protected $ChangeCurrencyPropertyHandler$Definition(Class beanType, MethodOrFieldReference constructor) {
		super(beanType, constructor, $ChangeCurrencyPropertyHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ChangeCurrencyPropertyHandler$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
