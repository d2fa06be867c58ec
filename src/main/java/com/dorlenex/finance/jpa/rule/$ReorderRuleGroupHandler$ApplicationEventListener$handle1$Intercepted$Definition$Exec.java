package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.messaging.commands.rule.ReorderRuleGroupCommand;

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
final class $ReorderRuleGroupHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $metadata$onApplicationEvent()
    };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onApplicationEvent(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $ReorderRuleGroupHandler$ApplicationEventListener$handle1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"adaptedBean",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"adaptedMethod","handle")),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),
        "io.micronaut.context.annotation.Executable",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_2()),
        "io.micronaut.context.annotation.Executable",Map.of()),
            Map.of("io.micronaut.aop.Adapter",Map.of("adaptedArgumentTypes",new AnnotationClassValue[]{$micronaut_load_class_value_0()},"adaptedBean",new AnnotationClassValue[]{$micronaut_load_class_value_1()},"adaptedMethod","handle")),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter"),
        "io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")),false,false)
    }), "onApplicationEvent", Argument.VOID, new Argument[] {
        Argument.ofTypeVariable(Object.class, "event","E",null,null)}, true, false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ReorderRuleGroupCommand.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.messaging.commands.rule.ReorderRuleGroupCommand");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ReorderRuleGroupHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.dorlenex.finance.jpa.rule.ReorderRuleGroupHandler");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $ReorderRuleGroupHandler$ApplicationEventListener$handle1$Intercepted$Definition$Exec(
      ) {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0: ((ApplicationEventListener)target).onApplicationEvent(args[0]); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class,"onApplicationEvent",new Class[]{Object.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
