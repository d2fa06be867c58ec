package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand;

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
final class $CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = {metadataOnApplicationEvent()};

    private static final MethodReference metadataOnApplicationEvent() {
        return new MethodReference(
            ApplicationEventListener.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{$CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, 
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.commandClass()}, "adaptedBean", new AnnotationClassValue[]{$CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.handlerClass()}, "adaptedMethod", "handle")),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", $CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.singletonAnnotationClass()), "io.micronaut.context.annotation.Executable",Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value", $CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.singletonAnnotationClass()), "io.micronaut.context.annotation.Executable",Map.of()),
                    Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{$CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.commandClass()}, "adaptedBean", new AnnotationClassValue[]{$CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.handlerClass()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                        "io.micronaut.context.annotation.Executable",
                        List.of("io.micronaut.aop.Adapter")), false,
                    false)
                }
            ),
                "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null),
            },
            true, false
        );
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue commandClass() {
        try {
            return new AnnotationClassValue(CompleteSavingGoalCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand");
        }
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue handlerClass() {
        try {
            return new AnnotationClassValue(CompleteSavingGoalHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.savings.CompleteSavingGoalHandler");
        }
    }

    /**
     * Definition for lazy class resolution.
     */
    static AnnotationClassValue singletonAnnotationClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CompleteSavingGoalHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
             case 0:
             ((ApplicationEventListener) target).onApplicationEvent((Object) arguments[0]);
             return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                 return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
