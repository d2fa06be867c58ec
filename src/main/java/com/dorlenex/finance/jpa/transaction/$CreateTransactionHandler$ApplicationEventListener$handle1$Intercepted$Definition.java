package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.messaging.commands.transaction.CreateTransactionCommand;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link com.dorlenex.finance.jpa.transaction.CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted}
 */
@Generated
class $CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition extends
        AbstractInitializableBeanDefinition<CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = new MethodReference(
            CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted.class,
            "<init>",
            new Argument[]{
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ), null),
                    Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                    Map.of("value", new AnnotationValue[]{})),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                    Map.of("value", new AnnotationValue[]{})),
                            Map.of(),
                            false,
                            false
                    ), new Argument[]{
                            Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                                    Argument.of(Interceptor.class, "T")
                            })
                    }),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            },
            new DefaultAnnotationMetadata(
                    Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.aop.Adapter", Map.of("value", loadClassValue(0)), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue(1)), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue(0)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()),
                    Map.of("io.micronaut.aop.Adapter", Map.of("value", loadClassValue(0)), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue(1)), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue(0)), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.runtime.event.annotation.EventListener", Map.of()),
                    Map.of("com.dorlenex.finance.annotation.BusinessEventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener")),
                    false,
                    false
            )
    );
    private static final Map typeArguments = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{
            Argument.of(CreateTransactionCommand.class, "E")
    });
    public CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted) inject($beanResolutionContext, $beanContext, new CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver) ((MethodReference) constructor).arguments[3].getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((MethodReference) constructor).arguments[3]).getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
    }

    public CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted bean) {
        CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted result = (CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted) bean;
        return super.inject($beanResolutionContext, $beanContext, result);
    }

    static AnnotationClassValue loadClassValue(int i) {
        try {
            switch (i) {
                case 0:
                    return new AnnotationClassValue(ApplicationEventListener.class);
                case 1:
                    return new AnnotationClassValue(Singleton.class);
            }
        } catch (Throwable e) {
            // fall back to the class name below
        }
        switch (i) {
            case 0:
                return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
            case 1:
                return new AnnotationClassValue("jakarta.inject.Singleton");
        }
        throw new IllegalStateException();
    }

    /**
     * Default constructor.
     */
    public $CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition() {
        this(CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted.class, constructor);
    }

    /**
     * @param type The bean definition type
     * @param constructor The constructor
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    protected $CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $CreateTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(), typeArguments, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
