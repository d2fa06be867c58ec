package com.dorlenex.finance.jpa.user;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compiled method invoker for class {@link com.dorlenex.finance.jpa.user.ChangeMultiFactorHandler}
 *
 */
@Generated
final class $ChangeMultiFactorHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    public $ChangeMultiFactorHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super(METHOD_REFERENCES);
    }

    private static final MethodReference[] METHOD_REFERENCES;

    static {
        MethodReference ref1 = metadataOnApplicationEvent();
        METHOD_REFERENCES = new MethodReference[] {
                ref1
        };
    }

    private static final MethodReference metadataOnApplicationEvent() {
        return new MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ChangeMultiFactorHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadChangeMultiFactorCommandClassValue()}, "adaptedBean", new AnnotationClassValue[]{loadChangeMultiFactorHandlerClassValue()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{loadChangeMultiFactorCommandClassValue()}, "adaptedBean", new AnnotationClassValue[]{loadChangeMultiFactorHandlerClassValue()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    static AnnotationClassValue loadChangeMultiFactorCommandClassValue() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand");
        }
    }

    static AnnotationClassValue loadChangeMultiFactorHandlerClassValue() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.jpa.user.ChangeMultiFactorHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.user.ChangeMultiFactorHandler");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((ApplicationEventListener) target).onApplicationEvent(arguments[0]);
                return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
