package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.messaging.commands.account.RenameAccountCommand;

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

/**
 * Internal implementation of ExecutableMethodsDefinition.
 */
@Generated
@SuppressWarnings("unchecked")
final class $RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{onApplicationEventMethodReference()};

    private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ApplicationEventListener.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{$RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{renameAccountCommandClass()},"adaptedBean",new AnnotationClassValue[]{renameAccountHandlerClass()},"adaptedMethod","handle")),
                                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),"io.micronaut.context.annotation.Executable",Map.of()),
                                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),"io.micronaut.context.annotation.Executable",Map.of()),
                                Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{renameAccountCommandClass()},"adaptedBean",new AnnotationClassValue[]{renameAccountHandlerClass()},"adaptedMethod","handle")),
                                Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),
                                false,
                                false
                        )}
                ),
                "onApplicationEvent",
                Argument.VOID,
                new io.micronaut.core.type.Argument[]{Argument.ofTypeVariable(Object.class,"event","E", null, null)},
                true,
                false
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object $target, Object[] $args) {
        switch (methodIndex) {
            case 0:
                 ((ApplicationEventListener)$target).onApplicationEvent((Object)$args[0]);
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

    static AnnotationClassValue renameAccountCommandClass() {
        try {
            return new AnnotationClassValue(RenameAccountCommand.class);
        } catch (Throwable candidate) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.account.RenameAccountCommand");
        }
    }

    static AnnotationClassValue renameAccountHandlerClass() {
        try {
            return new AnnotationClassValue(RenameAccountHandler.class);
        } catch (Throwable candidate) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.account.RenameAccountHandler");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable candidate) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $RenameAccountHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }
}
