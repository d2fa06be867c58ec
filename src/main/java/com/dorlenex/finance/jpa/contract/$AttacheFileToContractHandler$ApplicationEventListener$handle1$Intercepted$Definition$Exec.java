package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.AttachFileToContractCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * An "Exec" {@link io.micronaut.context.ExecutableMethodsDefinition} for
 * {@link com.dorlenex.finance.jpa.contract.AttacheFileToContractHandler$ApplicationEventListener$handle1$Intercepted}.
 */
@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
final class $AttacheFileToContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { metadataOnApplicationEvent() };

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent(
    ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(
                $AttacheFileToContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.aop.Adapter",
                                Map.of(
                                        "adaptedArgumentTypes", new AnnotationClassValue[] { loadAttachFileToContractCommandClassValue() },
                                        "adaptedBean", new AnnotationClassValue[] { loadAttacheFileToContractHandlerClassValue() },
                                        "adaptedMethod", "handle"
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                        "value", loadSingletonClassValue()
                                ),
                                "io.micronaut.context.annotation.Executable",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                        "value", loadSingletonClassValue()
                                ),
                                "io.micronaut.context.annotation.Executable",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "io.micronaut.aop.Adapter",
                                Map.of(
                                        "adaptedArgumentTypes", new AnnotationClassValue[] { loadAttachFileToContractCommandClassValue() },
                                        "adaptedBean", new AnnotationClassValue[] { loadAttacheFileToContractHandlerClassValue() },
                                        "adaptedMethod", "handle"
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope",
                                List.of(
                                        "io.micronaut.aop.Adapter"
                                ),
                                "io.micronaut.context.annotation.Executable",
                                List.of(
                                        "io.micronaut.aop.Adapter"
                                )
                        ),
                        false,
                        false
                )
        ), "onApplicationEvent", Argument.VOID, new Argument[] { Argument.ofTypeVariable(Object.class, "event", "E", null, null) }, true , false);
    }

    static AnnotationClassValue loadAttachFileToContractCommandClassValue() {
        try {
            return new AnnotationClassValue(AttachFileToContractCommand.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.contract.AttachFileToContractCommand");
        }
    }

    static AnnotationClassValue loadAttacheFileToContractHandlerClassValue() {
        try {
            return new AnnotationClassValue(AttacheFileToContractHandler.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.AttacheFileToContractHandler");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $AttacheFileToContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(
    ) {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: ((ApplicationEventListener)target).onApplicationEvent(arguments[0]); return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
