package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.messaging.commands.budget.CreateExpenseCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated
final class $CreateExpenseHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
        $metadata$handle()     };    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                CreateExpenseHandler.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CreateExpenseHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap()),
                        entry("jakarta.inject.Singleton", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass())),
                        entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                        entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
                        entry("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        entry("io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap())
                ),
                Map.ofEntries(
                        entry("io.micronaut.aop.Adapter", Map.of("value", loadApplicationEventListenerClass())),
                        entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
                        entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),
                        entry("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadApplicationEventListenerClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        entry("io.micronaut.runtime.event.annotation.EventListener", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.dorlenex.finance.annotation.BusinessEventListener", Collections.emptyMap()),
                    entry("jakarta.inject.Singleton", Collections.emptyMap())),
                Map.ofEntries(
                        entry("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener")),
                        entry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter")),
                        entry("io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
                        entry("io.micronaut.core.annotation.Indexes", List.of("com.dorlenex.finance.annotation.BusinessEventListener", "io.micronaut.runtime.event.annotation.EventListener")),
                        entry("io.micronaut.runtime.event.annotation.EventListener", List.of("com.dorlenex.finance.annotation.BusinessEventListener"))
                ),
                false,
                false
            )}),
                "handle",
                Argument.VOID,
                new Argument[]{ Argument.of(CreateExpenseCommand.class, "command")
        },
                false,
                false
        );
    }    static AnnotationClassValue loadApplicationEventListenerClass() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


    public $CreateExpenseHandler$Definition$Exec() {
        this(false);
    }

    public $CreateExpenseHandler$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
        case 0:
            if(this.$interceptable && target instanceof $CreateExpenseHandler$Definition$Intercepted) {
                 (( $CreateExpenseHandler$Definition$Intercepted)target).$$access$$handle((CreateExpenseCommand) arguments[0]);
                return null;
            }
             (( CreateExpenseHandler)target).handle((CreateExpenseCommand) arguments[0]);
            return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod( CreateExpenseHandler.class, "handle", new Class[]{ CreateExpenseCommand.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
