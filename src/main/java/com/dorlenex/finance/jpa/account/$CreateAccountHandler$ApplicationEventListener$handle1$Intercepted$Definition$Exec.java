package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.CreateAccountCommand;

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
final class $CreateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec
extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $EXECUTABLE_METHODS = new AbstractExecutableMethodsDefinition.MethodReference[]{$CreateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.onApplicationEventMetadata()};

    private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata() {
        AnnotationClassValue commandClassValue = $CreateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.createAccountCommandClassValue();
        AnnotationClassValue handlerClassValue = $CreateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.createAccountHandlerClassValue();
        AnnotationClassValue scopeClassValue = $CreateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.singletonClassValue();
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CreateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{commandClassValue}, "adaptedBean", new AnnotationClassValue[]{handlerClassValue}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", scopeClassValue), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", scopeClassValue), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{commandClassValue}, "adaptedBean", new AnnotationClassValue[]{handlerClassValue}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    static AnnotationClassValue createAccountCommandClassValue() {
        try {
            return new AnnotationClassValue(CreateAccountCommand.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.account.CreateAccountCommand");
        }
    }

    static AnnotationClassValue createAccountHandlerClassValue() {
        try {
            return new AnnotationClassValue(CreateAccountHandler.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.account.CreateAccountHandler");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CreateAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super($EXECUTABLE_METHODS);
    }

    @Override
    protected final Object dispatch(int n, Object object, Object[] objectArray) {
        switch (n) {
            case 0: {
                ((ApplicationEventListener)object).onApplicationEvent(objectArray[0]);
                return null;
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected final Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }
}
