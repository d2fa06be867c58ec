package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.messaging.commands.importer.CompleteImportJobCommand;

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
 * Executable method definitions for the {@link ApplicationEventListener} adapter of
 * {@link CompleteImporterJobHandler}.
 *
 */
@SuppressWarnings("all")
@Generated
final class $CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    static {
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{onApplicationEventMetadata()};
    }

    /**
    * Default constructor.
    */
    public $CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    /**
    * Dispatches the call to the method at the given index.
    */
    @Override()
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex){
            case 0:
            ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
            return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
    * @return The reflection method
    */
    @Override()
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex){
            case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class,"onApplicationEvent",Object.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference onApplicationEventMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CompleteImporterJobHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
    new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{completeImportJobCommandClass()},"adaptedBean", new AnnotationClassValue[]{completeImporterJobHandlerClass()},"adaptedMethod", "handle")),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.context.annotation.Executable", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),"io.micronaut.context.annotation.Executable", Map.of()),
            Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[]{completeImportJobCommandClass()},"adaptedBean", new AnnotationClassValue[]{completeImporterJobHandlerClass()},"adaptedMethod", "handle")),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
            false,
            false
    )}),"onApplicationEvent",Argument.VOID,new Argument<?>[]{Argument.ofTypeVariable(Object.class,"event","E",null,null)},true,false);
    }

    static AnnotationClassValue completeImportJobCommandClass() {
        try {
            return new AnnotationClassValue(CompleteImportJobCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.importer.CompleteImportJobCommand");
        }
    }

    static AnnotationClassValue completeImporterJobHandlerClass() {
        try {
            return new AnnotationClassValue(CompleteImporterJobHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.importer.CompleteImporterJobHandler");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
