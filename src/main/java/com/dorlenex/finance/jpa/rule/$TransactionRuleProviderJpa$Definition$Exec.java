package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.domain.transaction.TransactionRule;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $TransactionRuleProviderJpa$Definition$Exec
        extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
            metadataLookup(),
            metadataLookup1(),
            metadataLookup2(),
            metadataSave(),
            metadataSupports(),
        };

    private final boolean interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookup() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TransactionRuleProviderJpa.class, $TransactionRuleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[] {Argument.of(TransactionRule.class, "T")}), null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookup1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TransactionRuleProviderJpa.class, $TransactionRuleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[] {Argument.of(TransactionRule.class, "T")}), new Argument<?>[] {Argument.of(long.class, "id")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataLookup2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TransactionRuleProviderJpa.class, $TransactionRuleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "lookup", Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[] {Argument.of(TransactionRule.class, "T")}), new Argument<?>[] {Argument.of(String.class, "group")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSave() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TransactionRuleProviderJpa.class, $TransactionRuleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "save", Argument.VOID, new Argument<?>[] {Argument.of(TransactionRule.class, "rule")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSupports() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TransactionRuleProviderJpa.class, $TransactionRuleProviderJpa$Definition$Reference.$ANNOTATION_METADATA, "supports", Argument.BOOLEAN, new Argument<?>[] {Argument.of(Class.class, "supportingClass", null, new Argument[] {Argument.of(TransactionRule.class, "T")})}, false, false);
    }

    /**
     * Default constructor.
     */
    public $TransactionRuleProviderJpa$Definition$Exec() {
        this(false);
    }

    /**
     * @param interceptable Whether the methods are interceptable
     */
    public $TransactionRuleProviderJpa$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                if (interceptable && target instanceof $TransactionRuleProviderJpa$Definition$Intercepted) {
                    return (($TransactionRuleProviderJpa$Definition$Intercepted) target)
                            .$$access$$lookup();
                }
                return ((TransactionRuleProviderJpa) target)
                        .lookup();
            case 1:
                if (interceptable && target instanceof $TransactionRuleProviderJpa$Definition$Intercepted) {
                    return (($TransactionRuleProviderJpa$Definition$Intercepted) target)
                            .$$access$$lookup(
                                ((Number) args[0]).longValue()
                            );
                }
                return ((TransactionRuleProviderJpa) target)
                        .lookup(
                            ((Number) args[0]).longValue()
                        );
            case 2:
                if (interceptable && target instanceof $TransactionRuleProviderJpa$Definition$Intercepted) {
                    return (($TransactionRuleProviderJpa$Definition$Intercepted) target)
                            .$$access$$lookup(
                                (String) args[0]
                            );
                }
                return ((TransactionRuleProviderJpa) target)
                        .lookup(
                            (String) args[0]
                        );
            case 3:
                if (interceptable && target instanceof $TransactionRuleProviderJpa$Definition$Intercepted) {
                    (($TransactionRuleProviderJpa$Definition$Intercepted) target)
                            .$$access$$save(
                                (TransactionRule) args[0]
                            );
                    return null;
                }
                ((TransactionRuleProviderJpa) target)
                        .save(
                            (TransactionRule) args[0]
                        );
                return null;
            case 4:
                if (interceptable && target instanceof $TransactionRuleProviderJpa$Definition$Intercepted) {
                    return (($TransactionRuleProviderJpa$Definition$Intercepted) target)
                            .$$access$$supports(
                                (Class) args[0]
                            );
                }
                return ((TransactionRuleProviderJpa) target)
                        .supports(
                            (Class) args[0]
                        );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TransactionRuleProviderJpa.class,
                        "lookup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        TransactionRuleProviderJpa.class,
                        "lookup", new Class[] {long.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TransactionRuleProviderJpa.class,
                        "lookup", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        TransactionRuleProviderJpa.class,
                        "save", new Class[] {TransactionRule.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TransactionRuleProviderJpa.class,
                        "supports", new Class[] {Class.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

}
