package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.messaging.commands.budget.CreateExpenseCommand;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$onApplicationEvent()};
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{createExpenseCommandClassValue()},"adaptedBean", new AnnotationClassValue[]{createExpenseHandlerClassValue()},"adaptedMethod", "handle")),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Executable",Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Executable",Collections.emptyMap()),Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{createExpenseCommandClassValue()},"adaptedBean", new AnnotationClassValue[]{createExpenseHandlerClassValue()},"adaptedMethod", "handle")),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),false,false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
                return null;
            default:throw unknownDispatchAtIndexException(methodIndex);

        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
            default:throw unknownDispatchAtIndexException(methodIndex);

        }
    }

    static AnnotationClassValue createExpenseCommandClassValue() {
        try {
            return new AnnotationClassValue(CreateExpenseCommand.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.budget.CreateExpenseCommand");
        }
    }

    static AnnotationClassValue createExpenseHandlerClassValue() {
        try {
            return new AnnotationClassValue(CreateExpenseHandler.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.budget.CreateExpenseHandler");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $CreateExpenseHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }
}
