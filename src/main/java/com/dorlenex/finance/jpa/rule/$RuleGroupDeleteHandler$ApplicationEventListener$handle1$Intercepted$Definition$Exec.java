package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.messaging.commands.rule.RuleGroupDeleteCommand;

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
final class $RuleGroupDeleteHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new MethodReference[]{metadataOnApplicationEvent()};
    }

    private static MethodReference metadataOnApplicationEvent() {
        return new MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RuleGroupDeleteHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.aop.Adapter",
                        Map.of(
                                "adaptedArgumentTypes", new AnnotationClassValue[]{loadRuleGroupDeleteCommandClass()},
                                "adaptedBean", new AnnotationClassValue[]{loadRuleGroupDeleteHandlerClass()},
                                "adaptedMethod", "handle"
                        )),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                        "io.micronaut.context.annotation.Executable", Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                        "io.micronaut.context.annotation.Executable", Map.of()
                ),
                Map.of("io.micronaut.aop.Adapter",
                        Map.of(
                                "adaptedArgumentTypes", new AnnotationClassValue[]{loadRuleGroupDeleteCommandClass()},
                                "adaptedBean", new AnnotationClassValue[]{loadRuleGroupDeleteHandlerClass()},
                                "adaptedMethod", "handle"
                        )),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")
                ),
                false,
                false
        )}), "onApplicationEvent", Argument.VOID, new Argument[]{
                Argument.ofTypeVariable(Object.class, "event", "E", null, null)
        }, true, false);
    }

    static AnnotationClassValue loadRuleGroupDeleteCommandClass() {
        try {
            return new AnnotationClassValue(RuleGroupDeleteCommand.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.rule.RuleGroupDeleteCommand");
        }
    }

    static AnnotationClassValue loadRuleGroupDeleteHandlerClass() {
        try {
            return new AnnotationClassValue(RuleGroupDeleteHandler.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.RuleGroupDeleteHandler");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $RuleGroupDeleteHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int $index, Object $target, Object[] $args) {
        switch ($index) {
            case 0:
                ((ApplicationEventListener)$target).onApplicationEvent($args[0]);
                return null;
            default:
                throw this.unknownDispatchAtIndexException($index);
        }
    }

    protected final Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
            default:
                throw this.unknownDispatchAtIndexException($index);
        }
    }
}
