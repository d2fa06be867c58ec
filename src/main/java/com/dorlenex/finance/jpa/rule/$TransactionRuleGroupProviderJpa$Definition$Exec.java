package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.domain.transaction.TransactionRuleGroup;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $TransactionRuleGroupProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;
   private final boolean interceptable;

   private static final AbstractExecutableMethodsDefinition.MethodReference lookupMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         TransactionRuleGroupProviderJpa.class,
         $TransactionRuleGroupProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
         Argument.of(
            Sequence.class,
            "com.dorlenex.lang.collection.Sequence",
            null,
            new Argument[]{Argument.of(TransactionRuleGroup.class, "T")}
         ),
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference lookupWithNameMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         TransactionRuleGroupProviderJpa.class,
         $TransactionRuleGroupProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
         "lookup",
         Argument.of(
            Optional.class,
            "com.dorlenex.lang.control.Optional",
            null,
            new Argument[]{Argument.of(TransactionRuleGroup.class, "T")}
         ),
         new Argument[]{Argument.of(String.class, "name")},
         false,
         false
      );
   }

   public $TransactionRuleGroupProviderJpa$Definition$Exec() {
      this(false);
   }

   public $TransactionRuleGroupProviderJpa$Definition$Exec(boolean interceptable) {
      super($TransactionRuleGroupProviderJpa$Definition$Exec.METHODS_REFERENCES);
      this.interceptable = interceptable;
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return this.interceptable && target instanceof $TransactionRuleGroupProviderJpa$Definition$Intercepted
               ? (($TransactionRuleGroupProviderJpa$Definition$Intercepted)target).$$access$$lookup()
               : ((TransactionRuleGroupProviderJpa)target).lookup();
         case 1:
            return this.interceptable && target instanceof $TransactionRuleGroupProviderJpa$Definition$Intercepted
               ? (($TransactionRuleGroupProviderJpa$Definition$Intercepted)target).$$access$$lookup((String)args[0])
               : ((TransactionRuleGroupProviderJpa)target).lookup((String)args[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TransactionRuleGroupProviderJpa.class, "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(TransactionRuleGroupProviderJpa.class, "lookup", new Class[]{String.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{lookupMetadata(), lookupWithNameMetadata()};
   }
}
