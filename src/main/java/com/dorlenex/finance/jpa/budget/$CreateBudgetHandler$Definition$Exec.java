package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.messaging.commands.budget.CreateBudgetCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated
final class $CreateBudgetHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
            $metadata$handle()
    };

    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            com.dorlenex.finance.jpa.budget.CreateBudgetHandler.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $CreateBudgetHandler$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.dorlenex.finance.annotation.BusinessEventListener",
                                Map.of(
                                ),

                            "jakarta.inject.Singleton",
                                Map.of(
                                )
                        ),

                        Map.of(
                            "io.micronaut.aop.Adapter",
                                Map.of(
                                    "value",
                                    $micronaut_load_class_value_0()
                                ),

                            "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value",
                                    $micronaut_load_class_value_1()
                                ),

                            "io.micronaut.context.annotation.Executable",
                                Map.of(
                                ),

                            "io.micronaut.core.annotation.Indexes",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                "value",
                                                $micronaut_load_class_value_0()
                                            ),

                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                ),

                            "io.micronaut.runtime.event.annotation.EventListener",
                                Map.of(
                                )
                        ),

                        Map.of(
                            "io.micronaut.aop.Adapter",
                                Map.of(
                                    "value",
                                    $micronaut_load_class_value_0()
                                ),

                            "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                    "value",
                                    $micronaut_load_class_value_1()
                                ),

                            "io.micronaut.context.annotation.Executable",
                                Map.of(
                                ),

                            "io.micronaut.core.annotation.Indexes",
                                Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of(
                                                "value",
                                                $micronaut_load_class_value_0()
                                            ),

                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                                ),

                            "io.micronaut.runtime.event.annotation.EventListener",
                                Map.of(
                                )
                        ),

                        Map.of(
                            "com.dorlenex.finance.annotation.BusinessEventListener",
                                Map.of(
                                ),

                            "jakarta.inject.Singleton",
                                Map.of(
                                )
                        ),

                        Map.of(
                            "io.micronaut.aop.Adapter",
                                List.of(
                                    "io.micronaut.runtime.event.annotation.EventListener"
                                ),

                            "io.micronaut.context.annotation.DefaultScope",
                                List.of(
                                    "io.micronaut.aop.Adapter"
                                ),

                            "io.micronaut.context.annotation.Executable",
                                List.of(
                                    "io.micronaut.aop.Adapter"
                                ),

                            "io.micronaut.core.annotation.Indexes",
                                List.of(
                                    "com.dorlenex.finance.annotation.BusinessEventListener",
                                    "io.micronaut.runtime.event.annotation.EventListener"
                                ),

                            "io.micronaut.runtime.event.annotation.EventListener",
                                List.of(
                                    "com.dorlenex.finance.annotation.BusinessEventListener"
                                )
                        ),
                        false,
                        false
                    )
                }
            ),
            "handle",
            Argument.VOID,
            new Argument[] {
                Argument.of(
                    com.dorlenex.finance.messaging.commands.budget.CreateBudgetCommand.class,
                    "command"
                )
            },
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try {
            return new AnnotationClassValue(
                io.micronaut.context.event.ApplicationEventListener.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.context.event.ApplicationEventListener"
            );
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try {
            return new AnnotationClassValue(
                jakarta.inject.Singleton.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "jakarta.inject.Singleton"
            );
        }
    }

    public $CreateBudgetHandler$Definition$Exec() {
        this(false);
    }

    public $CreateBudgetHandler$Definition$Exec(boolean isInterceptedBean) {
        super($METHODS_REFERENCES);
        this.$interceptable = isInterceptedBean;
    }

    protected final java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
        switch (methodIndex)
        {
            case 0: 
                if (this.$interceptable && target instanceof $CreateBudgetHandler$Definition$Intercepted)
                {
                    // bypass the interceptor chain and invoke the original method
                    (($CreateBudgetHandler$Definition$Intercepted)target).$$access$$handle(
                        (CreateBudgetCommand)arguments[0]
                    );
                } else {
                    ((CreateBudgetHandler)target).handle(
                        (CreateBudgetCommand)arguments[0]
                    );
                }

                return null;
        }
        throw unknownDispatchAtIndexException(
            methodIndex
        );
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex)
        {
            case 0: 
                return ReflectionUtils.getRequiredMethod(
                    com.dorlenex.finance.jpa.budget.CreateBudgetHandler.class,
                    "handle",
                    new Class[] {
                        CreateBudgetCommand.class
                    }
                );
        }
        throw unknownDispatchAtIndexException(
            methodIndex
        );
    }
}
