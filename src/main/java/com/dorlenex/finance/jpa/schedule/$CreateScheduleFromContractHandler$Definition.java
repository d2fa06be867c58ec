package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleForContractCommand;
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
 * {@link com.dorlenex.finance.jpa.schedule.CreateScheduleFromContractHandler}.
 */
@Generated
class $CreateScheduleFromContractHandler$Definition extends AbstractInitializableBeanDefinition<CreateScheduleFromContractHandler> {
  /**
   * Constructor reference.
   */
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CreateScheduleFromContractHandler.class, "<init>",new Argument[] {
          Argument.of(ReactiveEntityManager.class,"entityManager"),
          Argument.of(AuthenticationFacade.class,"authenticationFacade")
          },new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of())
          ,Map.of()
          ,Map.of()
          ,Map.of("jakarta.inject.Inject",Map.of())
          ,Map.of()
          ,false,
          false)
          );

  private static final Map $TYPE_ARGUMENTS = Map.of("com.dorlenex.finance.jpa.schedule.CreateScheduleFromContractHandler",new Argument[0]
  ,
  "com.dorlenex.finance.messaging.CommandHandler",new Argument[] {Argument.of(CreateScheduleForContractCommand.class,"T")}
  );

  @Override
  public CreateScheduleFromContractHandler instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    final CreateScheduleFromContractHandler $instance = new CreateScheduleFromContractHandler(

    (ReactiveEntityManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, 
    null
    ),

    (AuthenticationFacade) super.getBeanForConstructorArgument(resolutionContext, context, 1, 
    null
    )

    );
    return inject(resolutionContext, context, $instance);
  }


  @Override
  public CreateScheduleFromContractHandler inject(BeanResolutionContext resolutionContext,
                       BeanContext context, CreateScheduleFromContractHandler instance) {
    final CreateScheduleFromContractHandler $instance = (CreateScheduleFromContractHandler) instance;
    return super.inject(resolutionContext, context, $instance);
  }

  public $CreateScheduleFromContractHandler$Definition() {
    this(CreateScheduleFromContractHandler.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $CreateScheduleFromContractHandler$Definition(Class type,
                                                          MethodOrFieldReference constructor) {
    super(
            type,
            constructor ,
            $CreateScheduleFromContractHandler$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $CreateScheduleFromContractHandler$Definition$Exec(),
            $TYPE_ARGUMENTS,
            new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false));
  }
}
