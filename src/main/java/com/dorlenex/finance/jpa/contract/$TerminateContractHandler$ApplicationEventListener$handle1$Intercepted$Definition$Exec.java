package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.TerminateContractCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $TerminateContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static AnnotationClassValue terminateContractCommandClass() {
        try {
            return new AnnotationClassValue(TerminateContractCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.contract.TerminateContractCommand");
        }
    }

    static AnnotationClassValue terminateContractHandlerClass() {
        try {
            return new AnnotationClassValue(TerminateContractHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.TerminateContractHandler");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{onApplicationEventMetadata()};

    private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TerminateContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{terminateContractCommandClass()}, "adaptedBean", new AnnotationClassValue[]{terminateContractHandlerClass()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{terminateContractCommandClass()}, "adaptedBean", new AnnotationClassValue[]{terminateContractHandlerClass()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    public $TerminateContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
}
