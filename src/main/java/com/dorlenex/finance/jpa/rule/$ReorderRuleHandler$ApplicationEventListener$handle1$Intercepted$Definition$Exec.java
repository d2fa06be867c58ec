package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.messaging.commands.rule.ReorderRuleCommand;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
final class $ReorderRuleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition
    {
    private static final MethodReference[] methodReferences = {metadataOnApplicationEvent()};
    private static final MethodReference metadataOnApplicationEvent() {
            return new MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReorderRuleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{classValueReorderRuleCommand()}, "adaptedBean", new AnnotationClassValue[]{classValueReorderRuleHandler()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{classValueReorderRuleCommand()}, "adaptedBean", new AnnotationClassValue[]{classValueReorderRuleHandler()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", io.micronaut.core.type.Argument.VOID, new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
        }
    static AnnotationClassValue classValueReorderRuleCommand() {
        try {
            return new AnnotationClassValue(ReorderRuleCommand.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.rule.ReorderRuleCommand");
        }
    }
    static AnnotationClassValue classValueReorderRuleHandler() {
        try {
            return new AnnotationClassValue(ReorderRuleHandler.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.ReorderRuleHandler");
        }
    }
    static AnnotationClassValue classValueSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    public $ReorderRuleHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super(methodReferences);
        }
    
    
    protected final Object dispatch(int methodIndex,Object target,Object[] arguments) {
        switch(methodIndex) {
            case 0:
                ((ApplicationEventListener) target).onApplicationEvent(arguments[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[] {Object.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
