package com.dorlenex.finance.jpa.transaction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Executable method definition for class {@link DescribeTransactionHandler}</p>
 *
 */
@Generated
final class $DescribeTransactionHandler$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    /**
     * The method dispatch references.
     */
    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$handle()};

    /**
     * The method execution dispatcher.
     *
     * @param dispatchTarget The target
     * @param dispatchIndex The index
     * @param dispatchArgs The arguments
     *
     * @return The result
     */
    @Override
    protected final Object dispatch(int dispatchIndex, Object dispatchTarget, Object[] dispatchArgs) {
        if (dispatchIndex < 0 || dispatchIndex > 0) {
            throw unknownDispatchAtIndexException(dispatchIndex);
        }

        if ($interceptable && dispatchTarget instanceof $DescribeTransactionHandler$Definition$Intercepted) {
            (($DescribeTransactionHandler$Definition$Intercepted)dispatchTarget).$$access$$handle(
                    (com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand) dispatchArgs[0]
            );
            return null;
        }
        ((DescribeTransactionHandler) dispatchTarget).handle(
                (com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand) dispatchArgs[0]
        );
        return null;
    }

    private final boolean $interceptable;

    /**
     * Create a new instance of the method dispatch class.
     */
    public $DescribeTransactionHandler$Definition$Exec() {
        this(false);
    }

    /**
     * @param interceptable Whether the methods can be interceptable at runtime.
     */
    public $DescribeTransactionHandler$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    /**
     * @return The target by index.
     */
    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(DescribeTransactionHandler.class, "handle", com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand.class);
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    private static final MethodReference $metadata$handle() {
        return new MethodReference(DescribeTransactionHandler.class, new AnnotationMetadataHierarchy($DescribeTransactionHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("com.dorlenex.finance.annotation.BusinessEventListener",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.Adapter",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",Map.of()),Map.of("io.micronaut.aop.Adapter",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.event.annotation.EventListener",Map.of()),Map.of("com.dorlenex.finance.annotation.BusinessEventListener",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter"),"io.micronaut.core.annotation.Indexes",List.of("com.dorlenex.finance.annotation.BusinessEventListener","io.micronaut.runtime.event.annotation.EventListener"),"io.micronaut.runtime.event.annotation.EventListener",List.of("com.dorlenex.finance.annotation.BusinessEventListener")), false, false)), "handle", Argument.VOID, new Argument[]{Argument.of(com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand.class, "command")}, false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
