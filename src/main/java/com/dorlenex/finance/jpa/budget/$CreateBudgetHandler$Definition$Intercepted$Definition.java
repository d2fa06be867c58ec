package com.dorlenex.finance.jpa.budget;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;

@Generated
class $CreateBudgetHandler$Definition$Intercepted$Definition extends $CreateBudgetHandler$Definition implements AdvisedBeanType<CreateBudgetHandler>, ProxyBeanDefinition<CreateBudgetHandler> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        $CreateBudgetHandler$Definition$Intercepted.class,
        "<init>",
        new Argument[] {
            Argument.of(
                com.dorlenex.finance.jpa.reactive.ReactiveEntityManager.class,
                "entityManager"
            ),

            Argument.of(
                com.dorlenex.finance.security.AuthenticationFacade.class,
                "authenticationFacade"
            ),

            Argument.of(
                io.micronaut.context.BeanResolutionContext.class,
                "$beanResolutionContext"
            ),

            Argument.of(
                io.micronaut.context.BeanContext.class,
                "$beanContext"
            ),

            Argument.of(
                io.micronaut.context.Qualifier.class,
                "$qualifier",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                    ),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                    ),
                    Collections.EMPTY_MAP,
                    false,
                    false
                ),
                null
            ),

            Argument.of(
                java.util.List.class,
                "$interceptors",
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                            "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "interceptorType",
                                                new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                                },

                                            "kind",
                                                InterceptorKind.AROUND,

                                            "value",
                                                new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_1()
                                                }
                                        ),

                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        )
                    ),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    Collections.singletonMap(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                        Map.of(
                            "value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        Map.of(
                                            "interceptorType",
                                                new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                                },

                                            "kind",
                                                InterceptorKind.AROUND,

                                            "value",
                                                new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_1()
                                                }
                                        ),

                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        )
                    ),
                    Collections.EMPTY_MAP,
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(
                        io.micronaut.context.BeanRegistration.class,
                        "E",
                        null,
                        new Argument[] {
                            Argument.of(
                                io.micronaut.aop.Interceptor.class,
                                "T"
                            )
                        }
                    )
                }
            ),

            Argument.of(
                io.micronaut.aop.InterceptorRegistry.class,
                "$interceptorRegistry"
            )
        },
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.inject.Inject",
                Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
                "jakarta.inject.Inject",
                Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            false,
            false
        )
    );

    public CreateBudgetHandler instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (($CreateBudgetHandler$Definition$Intercepted)this.inject(
            resolutionContext,
            beanContext,
            new $CreateBudgetHandler$Definition$Intercepted(
                (com.dorlenex.finance.jpa.reactive.ReactiveEntityManager)super.getBeanForConstructorArgument(
                    resolutionContext,
                    beanContext,
                    0,
                    null
                ),

                (com.dorlenex.finance.security.AuthenticationFacade)super.getBeanForConstructorArgument(
                    resolutionContext,
                    beanContext,
                    1,
                    null
                ),

                resolutionContext,
                beanContext,
                (io.micronaut.context.Qualifier)super.getBeanForConstructorArgument(
                    resolutionContext,
                    beanContext,
                    4,
                    null
                ),

                // resolve the interceptor type nested in List<BeanRegistration<Interceptor>>
                (java.util.List)super.getBeanRegistrationsForConstructorArgument(
                    resolutionContext,
                    beanContext,
                    5,
                    ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5].getTypeParameters()[0].getTypeParameters()[0],
                    Qualifiers.byInterceptorBinding(
                        ((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5]).getAnnotationMetadata()
                    )
                ),

                (io.micronaut.aop.InterceptorRegistry)super.getBeanForConstructorArgument(
                    resolutionContext,
                    beanContext,
                    6,
                    null
                )
            )
        ));
    }

    public Class getTargetDefinitionType() {
        return $CreateBudgetHandler$Definition.class;
    }

    public Class getTargetType() {
        return CreateBudgetHandler.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try {
            return new AnnotationClassValue(
                io.micronaut.transaction.interceptor.TransactionalInterceptor.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.transaction.interceptor.TransactionalInterceptor"
            );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try {
            return new AnnotationClassValue(
                io.micronaut.transaction.annotation.Transactional.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.transaction.annotation.Transactional"
            );
        }
    }

    public $CreateBudgetHandler$Definition$Intercepted$Definition() {
        super(
            $CreateBudgetHandler$Definition$Intercepted.class,
            $CONSTRUCTOR
        );
    }

    public Class getInterceptedType() {
        return CreateBudgetHandler.class;
    }
}
