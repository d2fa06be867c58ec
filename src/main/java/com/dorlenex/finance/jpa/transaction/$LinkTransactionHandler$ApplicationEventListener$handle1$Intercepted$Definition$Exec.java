package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.messaging.commands.transaction.LinkTransactionCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

/**
 * Executable method definitions for
 * com.dorlenex.finance.jpa.transaction.LinkTransactionHandler$ApplicationEventListener$handle1$Intercepted.
 *
 */
@Generated
final class $LinkTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
            metadataOnApplicationEvent()
    };

    private static MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $LinkTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("io.micronaut.aop.Adapter",
                                        java.util.Map.of("adaptedArgumentTypes",
                                                new AnnotationClassValue[]{
                                                        linkTransactionCommandClassValue()
                                                },
                                                "adaptedBean",
                                                new AnnotationClassValue[]{
                                                        linkTransactionHandlerClassValue()
                                                },
                                                "adaptedMethod",
                                                "handle")),
                                java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                                        java.util.Map.of("value",
                                                singletonClassValue()),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of()),
                                java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                                        java.util.Map.of("value",
                                                singletonClassValue()),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.Map.of()),
                                java.util.Map.of("io.micronaut.aop.Adapter",
                                        java.util.Map.of("adaptedArgumentTypes",
                                                new AnnotationClassValue[]{
                                                        linkTransactionCommandClassValue()
                                                },
                                                "adaptedBean",
                                                new AnnotationClassValue[]{
                                                        linkTransactionHandlerClassValue()
                                                },
                                                "adaptedMethod",
                                                "handle")),
                                java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                                        java.util.List.of("io.micronaut.aop.Adapter"),
                                        "io.micronaut.context.annotation.Executable",
                                        java.util.List.of("io.micronaut.aop.Adapter")),
                                false,
                                false)
                            }),
                        "onApplicationEvent",
                        Argument.VOID,
                        new Argument[]{
                                Argument.ofTypeVariable(Object.class, "event", "E", null, null)
                },
                true,
                false);
    }

    static AnnotationClassValue linkTransactionCommandClassValue() {
        try {
            return new AnnotationClassValue(LinkTransactionCommand.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.transaction.LinkTransactionCommand");
        }
    }

    static AnnotationClassValue linkTransactionHandlerClassValue() {
        try {
            return new AnnotationClassValue(LinkTransactionHandler.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.transaction.LinkTransactionHandler");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Constructor.
     */
    public $LinkTransactionHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) { 
            case 0: {
                ((ApplicationEventListener) target).onApplicationEvent(arguments[0]);
                return null;
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { 
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class,
                        "onApplicationEvent",
                        new Class[]{
                                Object.class
                        });
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
}
