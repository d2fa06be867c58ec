package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.messaging.commands.schedule.LimitScheduleCommand;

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
import java.util.List;
import java.util.Map;

@Generated
final class $LimitScheduleHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$handle() };
    
    private final boolean $interceptable;
    
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
        return new AbstractExecutableMethodsDefinition.MethodReference(LimitScheduleHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $LimitScheduleHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
                    "com.dorlenex.finance.annotation.BusinessEventListener", 
                    Map.of(), 
                    "jakarta.inject.Singleton", 
                    Map.of()), 
                Map.of(
                    "io.micronaut.aop.Adapter", 
                    Map.of(
                        "value", 
                        $micronaut_load_class_value_0()), 
                    "io.micronaut.context.annotation.DefaultScope", 
                    Map.of(
                        "value", 
                        $micronaut_load_class_value_1()), 
                    "io.micronaut.context.annotation.Executable", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Indexes", 
                    Map.of(
                        "value", 
                        new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                                Map.of(
                                    "value", 
                                    $micronaut_load_class_value_0()), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    "io.micronaut.runtime.event.annotation.EventListener", 
                    Map.of()), 
                Map.of(
                    "io.micronaut.aop.Adapter", 
                    Map.of(
                        "value", 
                        $micronaut_load_class_value_0()), 
                    "io.micronaut.context.annotation.DefaultScope", 
                    Map.of(
                        "value", 
                        $micronaut_load_class_value_1()), 
                    "io.micronaut.context.annotation.Executable", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Indexes", 
                    Map.of(
                        "value", 
                        new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                                Map.of(
                                    "value", 
                                    $micronaut_load_class_value_0()), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    "io.micronaut.runtime.event.annotation.EventListener", 
                    Map.of()), 
                Map.of(
                    "com.dorlenex.finance.annotation.BusinessEventListener", 
                    Map.of(), 
                    "jakarta.inject.Singleton", 
                    Map.of()), 
                Map.of(
                    "io.micronaut.aop.Adapter", 
                    List.of(
                        "io.micronaut.runtime.event.annotation.EventListener"), 
                    "io.micronaut.context.annotation.DefaultScope", 
                    List.of(
                        "io.micronaut.aop.Adapter"), 
                    "io.micronaut.context.annotation.Executable", 
                    List.of(
                        "io.micronaut.aop.Adapter"), 
                    "io.micronaut.core.annotation.Indexes", 
                    List.of(
                        "com.dorlenex.finance.annotation.BusinessEventListener", 
                        "io.micronaut.runtime.event.annotation.EventListener"), 
                    "io.micronaut.runtime.event.annotation.EventListener", 
                    List.of(
                        "com.dorlenex.finance.annotation.BusinessEventListener")), 
                false, 
                false)}), "handle", Argument.VOID, new Argument[] { Argument.of(LimitScheduleCommand.class, "command")}, false, false);
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    /**
    * Default constructor of this class.
    */
    public $LimitScheduleHandler$Definition$Exec() {
        this(false);
    }
    
    /**
    * Constructor used when using the {@link io.micronaut.aop.Around} advice.
    * @param interceptable Whether the executable method is interceptable
    */
    public $LimitScheduleHandler$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }
    
    /**
     * Invokes the method at the given index, bypassing the interceptors on an intercepted instance.
     */
    protected final Object dispatch(int methodIndex, Object instance, Object[] paramArray) {
        switch (methodIndex) {
            case 0:
                if (this.$interceptable && instance instanceof $LimitScheduleHandler$Definition$Intercepted) {
                    (($LimitScheduleHandler$Definition$Intercepted) instance).$$access$$handle(((LimitScheduleCommand) paramArray[0]));
                    return null;
                }
                ((LimitScheduleHandler) instance).handle(((LimitScheduleCommand) paramArray[0]));
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LimitScheduleHandler.class, "handle", new Class[] { LimitScheduleCommand.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
