package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated
class $CategoryProviderJpa$Definition$Intercepted$Definition
    extends com.dorlenex.finance.jpa.category.$CategoryProviderJpa$Definition
    implements io.micronaut.inject.AdvisedBeanType<CategoryProviderJpa>,
        io.micronaut.inject.ProxyBeanDefinition<CategoryProviderJpa> {
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference
      CONSTRUCTOR =
      new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          $CategoryProviderJpa$Definition$Intercepted.class,
          "<init>",
          new io.micronaut.core.type.Argument[] {
            Argument.of(AuthenticationFacade.class, "authenticationFacade"),
            Argument.of(ReactiveEntityManager.class, "entityManager"),
            Argument.of(
                io.micronaut.context.BeanResolutionContext.class, "$beanResolutionContext"),
            Argument.of(io.micronaut.context.BeanContext.class, "$beanContext"),
            Argument.of(
                io.micronaut.context.Qualifier.class,
                "$qualifier",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
            Argument.of(
                List.class,
                "$interceptors",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "interceptorType",
                                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        loadTransactionalInterceptorClass()
                                      },
                                      "kind",
                                      io.micronaut.aop.InterceptorKind.AROUND,
                                      "value",
                                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        loadTransactionalClass()
                                      }),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport
                                      .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                              new io.micronaut.core.annotation.AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "interceptorType",
                                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        loadTransactionalInterceptorClass()
                                      },
                                      "kind",
                                      io.micronaut.aop.InterceptorKind.AROUND,
                                      "value",
                                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        loadTransactionalClass()
                                      }),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport
                                      .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                    Map.of(),
                    false,
                    false),
                new io.micronaut.core.type.Argument[] {
                  Argument.of(
                      io.micronaut.context.BeanRegistration.class,
                      "E",
                      null,
                      new io.micronaut.core.type.Argument[] {
                        Argument.of(io.micronaut.aop.Interceptor.class, "T")
                      })
                }),
            Argument.of(io.micronaut.aop.InterceptorRegistry.class, "$interceptorRegistry")
          },
          new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject", Map.of()),
              Map.of(),
              false,
              false));

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  @Override
  public CategoryProviderJpa instantiate(
      io.micronaut.context.BeanResolutionContext resolutionContext,
      io.micronaut.context.BeanContext context) {
    final $CategoryProviderJpa$Definition$Intercepted $instance =
        new $CategoryProviderJpa$Definition$Intercepted(
            (AuthenticationFacade)
                super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ReactiveEntityManager)
                super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            resolutionContext,
            context,
            (io.micronaut.context.Qualifier)
                super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (java.util.List)
                super.getBeanRegistrationsForConstructorArgument(
                    resolutionContext,
                    context,
                    5,
                    ((io.micronaut.core.type.TypeVariableResolver)
                            ((io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference)
                                    CONSTRUCTOR)
                                .arguments[5])
                        .getTypeParameters()[0]
                        .getTypeParameters()[0],
                    io.micronaut.inject.qualifiers.Qualifiers.byInterceptorBinding(
                        ((io.micronaut.core.annotation.AnnotationMetadataProvider)
                                ((io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference)
                                        CONSTRUCTOR)
                                    .arguments[5])
                            .getAnnotationMetadata())),
            (io.micronaut.aop.InterceptorRegistry)
                super.getBeanForConstructorArgument(resolutionContext, context, 6, null));
    return inject(resolutionContext, context, $instance);
  }

  /** @return The target bean definition */
  @Override
  public Class getTargetDefinitionType() {
    return com.dorlenex.finance.jpa.category.$CategoryProviderJpa$Definition.class;
  }

  /** @return The target bean class */
  @Override
  public Class getTargetType() {
    return CategoryProviderJpa.class;
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadTransactionalInterceptorClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadTransactionalClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.transaction.annotation.Transactional");
    }
  }

  public $CategoryProviderJpa$Definition$Intercepted$Definition() {
    super($CategoryProviderJpa$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return CategoryProviderJpa.class;
  }
}
