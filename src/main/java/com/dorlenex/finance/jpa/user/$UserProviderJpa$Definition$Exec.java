package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.domain.user.SessionToken;
import com.dorlenex.finance.domain.user.UserAccount;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Method;

@Generated
final class $UserProviderJpa$Definition$Exec extends AbstractExecutableMethodsDefinition {

    // Metadata of each executable method, ordered by dispatch index
    private static final MethodReference[] METHOD_REFERENCES = {
            metadataLookupById(),
            metadataAvailable(),
            metadataLookupByUsername(),
            metadataRefreshToken(),
            metadataTokens(),
            metadataSupports(),
    };

    private static final MethodReference metadataLookupById() {
        return new MethodReference(
                UserProviderJpa.class,
                $UserProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
                "lookup",
                Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[] {
                        Argument.of(UserAccount.class, "T")
                }),
                new Argument[] { Argument.of(long.class, "id")
                },
                false
                ,
                false
        );
    }

    private static final MethodReference metadataAvailable() {
        return new MethodReference(
                UserProviderJpa.class,
                $UserProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
                "available",
                Argument.BOOLEAN,
                new Argument[] { Argument.of(String.class, "username")
                },
                false
                ,
                false
        );
    }

    private static final MethodReference metadataLookupByUsername() {
        return new MethodReference(
                UserProviderJpa.class,
                $UserProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
                "lookup",
                Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[] {
                        Argument.of(UserAccount.class, "T")
                }),
                new Argument[] { Argument.of(String.class, "username")
                },
                false
                ,
                false
        );
    }

    private static final MethodReference metadataRefreshToken() {
        return new MethodReference(
                UserProviderJpa.class,
                $UserProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
                "refreshToken",
                Argument.of(Optional.class, "com.dorlenex.lang.control.Optional", null, new Argument[] {
                        Argument.of(UserAccount.class, "T")
                }),
                new Argument[] { Argument.of(String.class, "refreshToken")
                },
                false
                ,
                false
        );
    }

    private static final MethodReference metadataTokens() {
        return new MethodReference(
                UserProviderJpa.class,
                $UserProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
                "tokens",
                Argument.of(Sequence.class, "com.dorlenex.lang.collection.Sequence", null, new Argument[] {
                        Argument.of(SessionToken.class, "T")
                }),
                new Argument[] { Argument.of(String.class, "username")
                },
                false
                ,
                false
        );
    }

    private static final MethodReference metadataSupports() {
        return new MethodReference(
                UserProviderJpa.class,
                $UserProviderJpa$Definition$Reference.$ANNOTATION_METADATA,
                "supports",
                Argument.BOOLEAN,
                new Argument[] { Argument.of(Class.class, "supportingClass", null, new Argument[] {
                        Argument.of(UserAccount.class, "T")
                })
                },
                false
                ,
                false
        );
    }

    private final boolean interceptable;

    public $UserProviderJpa$Definition$Exec() {
        this(false);
    }

    public $UserProviderJpa$Definition$Exec(boolean interceptable) {
        super(METHOD_REFERENCES);
        this.interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0 :
                if (interceptable && target instanceof $UserProviderJpa$Definition$Intercepted) {
                    return (($UserProviderJpa$Definition$Intercepted) target).$$access$$lookup(((Number) args[0]).longValue());
                } else {
                    return ((UserProviderJpa) target).lookup(((Number) args[0]).longValue());
                }

            case 1 :
                if (interceptable && target instanceof $UserProviderJpa$Definition$Intercepted) {
                    return (($UserProviderJpa$Definition$Intercepted) target).$$access$$available((String) args[0]);
                } else {
                    return ((UserProviderJpa) target).available((String) args[0]);
                }

            case 2 :
                if (interceptable && target instanceof $UserProviderJpa$Definition$Intercepted) {
                    return (($UserProviderJpa$Definition$Intercepted) target).$$access$$lookup((String) args[0]);
                } else {
                    return ((UserProviderJpa) target).lookup((String) args[0]);
                }

            case 3 :
                if (interceptable && target instanceof $UserProviderJpa$Definition$Intercepted) {
                    return (($UserProviderJpa$Definition$Intercepted) target).$$access$$refreshToken((String) args[0]);
                } else {
                    return ((UserProviderJpa) target).refreshToken((String) args[0]);
                }

            case 4 :
                if (interceptable && target instanceof $UserProviderJpa$Definition$Intercepted) {
                    return (($UserProviderJpa$Definition$Intercepted) target).$$access$$tokens((String) args[0]);
                } else {
                    return ((UserProviderJpa) target).tokens((String) args[0]);
                }

            case 5 :
                if (interceptable && target instanceof $UserProviderJpa$Definition$Intercepted) {
                    return (($UserProviderJpa$Definition$Intercepted) target).$$access$$supports((Class) args[0]);
                } else {
                    return ((UserProviderJpa) target).supports((Class) args[0]);
                }

            default:

                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(UserProviderJpa.class, "lookup", long.class);

            case 1 :
                return ReflectionUtils.getRequiredMethod(UserProviderJpa.class, "available", String.class);

            case 2 :
                return ReflectionUtils.getRequiredMethod(UserProviderJpa.class, "lookup", String.class);

            case 3 :
                return ReflectionUtils.getRequiredMethod(UserProviderJpa.class, "refreshToken", String.class);

            case 4 :
                return ReflectionUtils.getRequiredMethod(UserProviderJpa.class, "tokens", String.class);

            case 5 :
                return ReflectionUtils.getRequiredMethod(UserProviderJpa.class, "supports", Class.class);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"unchecked", "Duplicates"})
    protected final ExecutableMethod getMethod(String name, Class[] arguments) {
        switch (name.hashCode()) {
            case -868186726:
                // UserProviderJpa.tokens(String)
                if (methodAtIndexMatches(4, name, arguments)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case -733902135:
                // UserProviderJpa.available(String)
                if (methodAtIndexMatches(1, name, arguments)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case -1663206780:
                // UserProviderJpa.supports(Class)
                if (methodAtIndexMatches(5, name, arguments)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case -56506402:
                // UserProviderJpa.refreshToken(String)
                if (methodAtIndexMatches(3, name, arguments)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case -1097094790:
                // UserProviderJpa.lookup(long)
                if (methodAtIndexMatches(0, name, arguments)) {
                    return getExecutableMethodByIndex(0);
                }
                // UserProviderJpa.lookup(String)
                if (methodAtIndexMatches(2, name, arguments)) {
                    return getExecutableMethodByIndex(2);
                }
                break;

        }
        
        return null;
    }
}
