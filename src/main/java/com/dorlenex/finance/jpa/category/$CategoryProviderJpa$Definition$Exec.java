package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.user.Category;
import com.dorlenex.finance.providers.CategoryProvider;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $CategoryProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] METHODS_REFERENCES = new MethodReference[]{
           metadataLookup(),
           metadataLookup1(),
           metadataLookup2(),
           metadataLookup3(),
           metadataSupports()
   };
   private final boolean interceptable;

   private static final MethodReference metadataLookup() {
      return new MethodReference(CategoryProviderJpa.class, $CategoryProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[]{Argument.of(Category.class, "T")}), new Argument[]{Argument.of(long.class, "id")}, false, false);
   }

   private static final MethodReference metadataLookup1() {
      return new MethodReference(CategoryProviderJpa.class, $CategoryProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[]{Argument.of(Category.class, "T")}), new Argument[]{Argument.of(String.class, "label")}, false, false);
   }

   private static final MethodReference metadataLookup2() {
      return new MethodReference(CategoryProviderJpa.class, $CategoryProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(ResultPage.class, "com.dorlenex.finance.ResultPage", null, new Argument[]{Argument.of(Category.class, "T")}), new Argument[]{Argument.of(CategoryProvider.FilterCommand.class, "filterCommand")}, false, false);
   }

   private static final MethodReference metadataLookup3() {
      return new MethodReference(CategoryProviderJpa.class, $CategoryProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[]{Argument.of(Category.class, "T")}), null, false, false);
   }

   private static final MethodReference metadataSupports() {
      return new MethodReference(CategoryProviderJpa.class, $CategoryProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument[]{Argument.of(Class.class, "supportingClass", null, new Argument[]{Argument.of(Category.class, "T")})}, false, false);
   }

   public $CategoryProviderJpa$Definition$Exec() {
      this(false);
   }

   public $CategoryProviderJpa$Definition$Exec(boolean interceptable) {
      super(METHODS_REFERENCES);
      this.interceptable = interceptable;
   }

   protected final Object dispatch(int index, Object instance, Object[] arguments) {
      switch (index) {
         case 0:
            if (this.interceptable && instance instanceof $CategoryProviderJpa$Definition$Intercepted) {
               return (($CategoryProviderJpa$Definition$Intercepted)instance).$$access$$lookup(((Number)arguments[0]).longValue());
            } else {
               return ((CategoryProviderJpa)instance).lookup(((Number)arguments[0]).longValue());
            }
         case 1:
            if (this.interceptable && instance instanceof $CategoryProviderJpa$Definition$Intercepted) {
               return (($CategoryProviderJpa$Definition$Intercepted)instance).$$access$$lookup((String)arguments[0]);
            } else {
               return ((CategoryProviderJpa)instance).lookup((String)arguments[0]);
            }
         case 2:
            if (this.interceptable && instance instanceof $CategoryProviderJpa$Definition$Intercepted) {
               return (($CategoryProviderJpa$Definition$Intercepted)instance).$$access$$lookup((CategoryProvider.FilterCommand)arguments[0]);
            } else {
               return ((CategoryProviderJpa)instance).lookup((CategoryProvider.FilterCommand)arguments[0]);
            }
         case 3:
            if (this.interceptable && instance instanceof $CategoryProviderJpa$Definition$Intercepted) {
               return (($CategoryProviderJpa$Definition$Intercepted)instance).$$access$$lookup();
            } else {
               return ((CategoryProviderJpa)instance).lookup();
            }
         case 4:
            if (this.interceptable && instance instanceof $CategoryProviderJpa$Definition$Intercepted) {
               return (($CategoryProviderJpa$Definition$Intercepted)instance).$$access$$supports((Class)arguments[0]);
            } else {
               return ((CategoryProviderJpa)instance).supports((Class)arguments[0]);
            }
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CategoryProviderJpa.class, "lookup", new Class[]{long.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(CategoryProviderJpa.class, "lookup", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(CategoryProviderJpa.class, "lookup", new Class[]{CategoryProvider.FilterCommand.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(CategoryProviderJpa.class, "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(CategoryProviderJpa.class, "supports", new Class[]{Class.class});
         default:
            throw this.unknownDispatchAtIndexException(i);
      }
   }
}
