package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.core.SystemAccountTypes;
import com.dorlenex.finance.domain.account.Account;
import com.dorlenex.finance.providers.AccountProvider;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;
import com.dorlenex.lang.time.Range;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;
import java.time.LocalDate;

@Generated
final class $AccountProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new MethodReference[] {
            metadataSynonymOf(),
            metadataLookup(),
            metadataLookup1(),
            metadataLookup2(),
            metadataLookup3(),
            metadataLookup4(),
            metadataTop(),
            metadataSupports()
        };
    }

    private final boolean interceptable;

    private static final MethodReference metadataSynonymOf() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "synonymOf",
            Argument.of(Optional.class,"com.dorlenex.lang.control.Optional", null , new Argument[] {Argument.of(Account.class,"T")}),
            new Argument[] {
                Argument.of(String.class,"synonym") 
            },
            false, 
            false 
        );
    }

    private static final MethodReference metadataLookup() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "lookup",
            Argument.of(Sequence.class,"com.dorlenex.lang.collection.Sequence", null , new Argument[] {Argument.of(Account.class,"T")}),
            null,
            false, 
            false 
        );
    }

    private static final MethodReference metadataLookup1() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "lookup",
            Argument.of(Optional.class,"com.dorlenex.lang.control.Optional", null , new Argument[] {Argument.of(Account.class,"T")}),
            new Argument[] {
                Argument.of(long.class,"id") 
            },
            false, 
            false 
        );
    }

    private static final MethodReference metadataLookup2() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "lookup",
            Argument.of(Optional.class,"com.dorlenex.lang.control.Optional", null , new Argument[] {Argument.of(Account.class,"T")}),
            new Argument[] {
                Argument.of(String.class,"name") 
            },
            false, 
            false 
        );
    }

    private static final MethodReference metadataLookup3() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "lookup",
            Argument.of(Optional.class,"com.dorlenex.lang.control.Optional", null , new Argument[] {Argument.of(Account.class,"T")}),
            new Argument[] {
                Argument.of(SystemAccountTypes.class,"accountType") 
            },
            false, 
            false 
        );
    }

    private static final MethodReference metadataLookup4() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "lookup",
            Argument.of(ResultPage.class,"com.dorlenex.finance.ResultPage", null , new Argument[] {Argument.of(Account.class,"T")}),
            new Argument[] {
                Argument.of(AccountProvider.FilterCommand.class,"filter") 
            },
            false, 
            false 
        );
    }

    private static final MethodReference metadataTop() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "top",
            Argument.of(Sequence.class,"com.dorlenex.lang.collection.Sequence", null , new Argument[] {Argument.of(AccountProvider.AccountSpending.class,"T")}),
            new Argument[] {
                Argument.of(AccountProvider.FilterCommand.class,"filter") , 
                Argument.of(Range.class,"range", null , new Argument[] {Argument.of(LocalDate.class,"T")}) , 
                Argument.of(boolean.class,"asc") 
            },
            false, 
            false 
        );
    }

    private static final MethodReference metadataSupports() {
        return new MethodReference(
            AccountProviderJpa.class,
            $AccountProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
            "supports",
            Argument.BOOLEAN,
            new Argument[] {
                Argument.of(Class.class,"supportingClass", null , new Argument[] {Argument.of(Account.class,"T")}) 
            },
            false, 
            false 
        );
    }

    public $AccountProviderJpa$Definition$Exec() {
        this(false);
    }

    public $AccountProviderJpa$Definition$Exec(boolean interceptable) {
        super(
            METHODS_REFERENCES
        );
        this.interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        //noinspection unchecked
        switch (methodIndex) {
            case 0:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$synonymOf(
                        (String) arguments[0]
                    );
                } else {
                    return ((AccountProviderJpa) target).synonymOf(
                        (String) arguments[0]
                    );
                }
            case 1:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$lookup();
                } else {
                    return ((AccountProviderJpa) target).lookup(
                    );
                }
            case 2:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$lookup(
                        ((Number)arguments[0]).longValue()
                    );
                } else {
                    return ((AccountProviderJpa) target).lookup(
                        ((Number)arguments[0]).longValue()
                    );
                }
            case 3:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$lookup(
                        (String) arguments[0]
                    );
                } else {
                    return ((AccountProviderJpa) target).lookup(
                        (String) arguments[0]
                    );
                }
            case 4:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$lookup(
                        (SystemAccountTypes) arguments[0]
                    );
                } else {
                    return ((AccountProviderJpa) target).lookup(
                        (SystemAccountTypes) arguments[0]
                    );
                }
            case 5:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$lookup(
                        (AccountProvider.FilterCommand) arguments[0]
                    );
                } else {
                    return ((AccountProviderJpa) target).lookup(
                        (AccountProvider.FilterCommand) arguments[0]
                    );
                }
            case 6:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$top(
                        (AccountProvider.FilterCommand) arguments[0],
                        (Range) arguments[1],
                        (Boolean) arguments[2]
                    );
                } else {
                    return ((AccountProviderJpa) target).top(
                        (AccountProvider.FilterCommand) arguments[0],
                        (Range) arguments[1],
                        (Boolean) arguments[2]
                    );
                }
            case 7:
                if (interceptable && (target instanceof $AccountProviderJpa$Definition$Intercepted)) {
                    return (($AccountProviderJpa$Definition$Intercepted) target).$$access$$supports(
                        (Class) arguments[0]
                    );
                } else {
                    return ((AccountProviderJpa) target).supports(
                        (Class) arguments[0]
                    );
                }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "synonymOf", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "lookup");
            case 2:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "lookup", long.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "lookup", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "lookup", SystemAccountTypes.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "lookup", AccountProvider.FilterCommand.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "top", AccountProvider.FilterCommand.class, Range.class, boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(AccountProviderJpa.class, "supports", Class.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final ExecutableMethod getMethod(String name, Class[] argTypes) {
        switch (name.hashCode()) {
            case 115029:
                if (methodAtIndexMatches(6, name, argTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case 852112178:
                if (methodAtIndexMatches(0, name, argTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case -1097094790:
                if (methodAtIndexMatches(1, name, argTypes)) {
                    return getExecutableMethodByIndex(1);
                } else if (methodAtIndexMatches(2, name, argTypes)) {
                    return getExecutableMethodByIndex(2);
                } else if (methodAtIndexMatches(3, name, argTypes)) {
                    return getExecutableMethodByIndex(3);
                } else if (methodAtIndexMatches(4, name, argTypes)) {
                    return getExecutableMethodByIndex(4);
                } else if (methodAtIndexMatches(5, name, argTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case -1663206780:
                if (methodAtIndexMatches(7, name, argTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            default:
        }
        return null;
    }

}
