package com.dorlenex.finance.jpa.core;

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

@Generated
final class $SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        metadataOnApplicationEvent()
    };

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                ((ApplicationEventListener)target).onApplicationEvent(args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{ loadSettingUpdatedEvent() }, "adaptedBean", new AnnotationClassValue[]{ loadSettingProviderJpa() }, "adaptedMethod", "handleSettingUpdated")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{ loadSettingUpdatedEvent() }, "adaptedBean", new AnnotationClassValue[]{ loadSettingProviderJpa() }, "adaptedMethod", "handleSettingUpdated")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[]{Argument.ofTypeVariable(Object.class,"event","E", null, null)}, true, false);
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue loadSettingUpdatedEvent() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.domain.core.events.SettingUpdatedEvent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.domain.core.events.SettingUpdatedEvent");
        }
    }
    static AnnotationClassValue loadSettingProviderJpa() {
        try {
            return new AnnotationClassValue(com.dorlenex.finance.jpa.core.SettingProviderJpa.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.core.SettingProviderJpa");
        }
    }
    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $SettingProviderJpa$ApplicationEventListener$handleSettingUpdated1$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }
}
