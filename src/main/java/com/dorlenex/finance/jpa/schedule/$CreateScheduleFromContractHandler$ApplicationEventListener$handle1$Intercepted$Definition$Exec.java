package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.messaging.commands.schedule.CreateScheduleForContractCommand;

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
final class $CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    /**
     * The methods reference.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$METHOD_$0_APPLICATION_EVENT_ON_APPLICATION_EVENT() };

    /**
     * Obtains the method reference.
     * @return The method reference
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_$0_APPLICATION_EVENT_ON_APPLICATION_EVENT() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {$CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$CLASS_VALUE_0()}, "adaptedBean", new AnnotationClassValue[] {$CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$CLASS_VALUE_1()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$CLASS_VALUE_2()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$CLASS_VALUE_3()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {$CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$CLASS_VALUE_4()}, "adaptedBean", new AnnotationClassValue[] {$CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$CLASS_VALUE_5()}, "adaptedMethod", "handle")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new io.micronaut.core.type.Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
    }

    /**
     * Annotation class value references.
     */
    static AnnotationClassValue $CLASS_VALUE_0() {
        try {
            return new AnnotationClassValue(CreateScheduleForContractCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.schedule.CreateScheduleForContractCommand");
        }
    }

    
    static AnnotationClassValue $CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue(CreateScheduleFromContractHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.schedule.CreateScheduleFromContractHandler");
        }
    }

    
    static AnnotationClassValue $CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    
    static AnnotationClassValue $CLASS_VALUE_3() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    
    static AnnotationClassValue $CLASS_VALUE_4() {
        try {
            return new AnnotationClassValue(CreateScheduleForContractCommand.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.schedule.CreateScheduleForContractCommand");
        }
    }

    
    static AnnotationClassValue $CLASS_VALUE_5() {
        try {
            return new AnnotationClassValue(CreateScheduleFromContractHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.schedule.CreateScheduleFromContractHandler");
        }
    }

    
    public $CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super($CreateScheduleFromContractHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec.$METHODS_REFERENCES);
    }

    /**
     * Dispatch to the target method.
     * @param index   The method index
     * @param target  The target object to invoke the method on
     * @param args    The arguments
     * @return The result
     */
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
    
        // onApplicationEvent
        case 0:
            ((ApplicationEventListener)target).onApplicationEvent(args[0]);
            return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Obtain the target method by index for reflection.
     * @param index The method index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
    
        // onApplicationEvent
        case 0:
            return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
        }
        throw unknownDispatchAtIndexException(index);
    }
}
