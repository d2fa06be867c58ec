package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.domain.account.Contract;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ContractProviderJpa$Definition extends AbstractInitializableBeanDefinition<ContractProviderJpa>  {

	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

	static {
		$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ContractProviderJpa.class,
			"<init>",
			new Argument[]{ Argument.of(AuthenticationFacade.class, "authenticationFacade"), Argument.of(ReactiveEntityManager.class, "entityManager") },
			new DefaultAnnotationMetadata(
				Map.of("jakarta.inject.Inject", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.inject.Inject", Map.of()),
				Map.of(),
				false,
				false));
	}

	public $ContractProviderJpa$Definition() {
		this(ContractProviderJpa.class, $CONSTRUCTOR);
	}

	/**
	 * @param beanType The bean type
	 * @param constructor The constructor
	 *
	 */
	protected $ContractProviderJpa$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType,
			constructor,
			$ContractProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            null, null, null, new $ContractProviderJpa$Definition$Exec(),
			$TYPE_ARGUMENTS,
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
			));
	}

	@Override
	@SuppressWarnings("unchecked")
	public ContractProviderJpa instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return (ContractProviderJpa) inject(resolutionContext, context, new ContractProviderJpa((AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
	}

    private static final Map $TYPE_ARGUMENTS;
static {
  $TYPE_ARGUMENTS = Map.of(
    "com.dorlenex.finance.Exportable",
      new Argument[]{ Argument.of(Contract.class, "T") },
    "com.dorlenex.finance.SupportIndicating",
      new Argument[]{ Argument.of(Contract.class, "T") },
    "com.dorlenex.finance.jpa.contract.ContractProviderJpa",
      new Argument[0],
    "com.dorlenex.finance.providers.ContractProvider",
      new Argument[0],
    "com.dorlenex.finance.providers.DataProvider",
      new Argument[]{ Argument.of(Contract.class, "T") }
  );
}

    @Override
    @SuppressWarnings("unchecked")
    public ContractProviderJpa inject(BeanResolutionContext resolutionContext, BeanContext context, ContractProviderJpa bean) {
		ContractProviderJpa casted = (ContractProviderJpa) bean;
        return super.inject(resolutionContext, context, bean);
    }
}
