package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand;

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

@Generated
final class $ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metindex0()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metindex0() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ApplicationEventListener.class, // declaringType
            new AnnotationMetadataHierarchy(
            $ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{changeCurrencyPropertyCommandClass()}, "adaptedBean", new AnnotationClassValue[]{changeCurrencyPropertyHandlerClass()}, "adaptedMethod", "handle")), // declaredAnnotations
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of()), // declaredStereotypes
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of()), // allStereotypes
                            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{changeCurrencyPropertyCommandClass()}, "adaptedBean", new AnnotationClassValue[]{changeCurrencyPropertyHandlerClass()}, "adaptedMethod", "handle")), // allAnnotations
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), // annotationsByStereotype
                            false, // hasPropertyExpressions
                            false // hasEvaluatedExpressions
                    ) // annotation metadata
            ), // annotationMetadata
            "onApplicationEvent", // methodName
            Argument.VOID, // returnType
            new Argument[]{ Argument.ofTypeVariable(Object.class, "event", "E", null, null) }, // arguments
            true, // isAbstract
            false // isSuspend
        );
    }

    static AnnotationClassValue changeCurrencyPropertyCommandClass() {
        try {
            return new AnnotationClassValue(ChangeCurrencyPropertyCommand.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand");
        }
    }

    static AnnotationClassValue changeCurrencyPropertyHandlerClass() {
        try {
            return new AnnotationClassValue(ChangeCurrencyPropertyHandler.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("com.dorlenex.finance.jpa.currency.ChangeCurrencyPropertyHandler");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
        	return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $ChangeCurrencyPropertyHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((ApplicationEventListener) target).onApplicationEvent(
                        arguments[0] // event
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
