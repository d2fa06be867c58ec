package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.messaging.commands.contract.ChangeContractCommand;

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
final class $ChangeContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {metadataOnApplicationEvent()};

    static AnnotationClassValue changeContractCommandClassValue() {
        try {
            return new AnnotationClassValue(ChangeContractCommand.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.contract.ChangeContractCommand");
        }
    }

    static AnnotationClassValue changeContractHandlerClassValue() {
        try {
            return new AnnotationClassValue(ChangeContractHandler.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.contract.ChangeContractHandler");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ChangeContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{changeContractCommandClassValue()}, "adaptedBean", new AnnotationClassValue[]{changeContractHandlerClassValue()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{changeContractCommandClassValue()}, "adaptedBean", new AnnotationClassValue[]{changeContractHandlerClassValue()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    protected final Object dispatch(int i, Object obj, Object[] objArr) {
        if (i == 0) {
            ((ApplicationEventListener) obj).onApplicationEvent(objArr[0]);
            return null;
        }
        throw unknownDispatchAtIndexException(i);
    }

    protected final Method getTargetMethodByIndex(int i) {
        if (i == 0) {
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
        }
        throw unknownDispatchAtIndexException(i);
    }

    public $ChangeContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }
}
