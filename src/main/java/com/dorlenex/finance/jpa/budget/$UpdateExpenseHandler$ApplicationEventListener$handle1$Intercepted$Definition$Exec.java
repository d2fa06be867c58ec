package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.messaging.commands.budget.UpdateExpenseCommand;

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
 * Intercepted definition for executing methods.
 *
 */
@Generated
final class $UpdateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
        metadata1()
    };

    private static final MethodReference metadata1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(
            $UpdateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.aop.Adapter", Map.of(
                "adaptedArgumentTypes", new AnnotationClassValue[] { 
                  loadAnnotationClassValue0()
                },
                "adaptedBean", new AnnotationClassValue[] { 
                  loadAnnotationClassValue1()
                },
                "adaptedMethod", "handle"
            )
                ),
                Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadAnnotationClassValue2()
                ),
                "io.micronaut.context.annotation.Executable", Map.of(
                
            )
                ),
                Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadAnnotationClassValue2()
                ),
                "io.micronaut.context.annotation.Executable", Map.of(
                
            )
                ),
                Map.of(
                "io.micronaut.aop.Adapter", Map.of(
                "adaptedArgumentTypes", new AnnotationClassValue[] { 
                  loadAnnotationClassValue0()
                },
                "adaptedBean", new AnnotationClassValue[] { 
                  loadAnnotationClassValue1()
                },
                "adaptedMethod", "handle"
            )
                ),
                Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.aop.Adapter"
            ),
                "io.micronaut.context.annotation.Executable", List.of(
                "io.micronaut.aop.Adapter"
            )
                ),
                false,
                false
            )
        ), "onApplicationEvent", Argument.VOID, new Argument[] { 
                    Argument.ofTypeVariable(Object.class, "event","E", null, null)
                 }, true, false);
    }

    static AnnotationClassValue loadAnnotationClassValue0() {
        try {
            return new AnnotationClassValue(UpdateExpenseCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.budget.UpdateExpenseCommand");
        }
    }

    static AnnotationClassValue loadAnnotationClassValue1() {
        try {
            return new AnnotationClassValue(UpdateExpenseHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.budget.UpdateExpenseHandler");
        }
    }

    static AnnotationClassValue loadAnnotationClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $UpdateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(){
        super($METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((ApplicationEventListener) target).onApplicationEvent(arguments[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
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
