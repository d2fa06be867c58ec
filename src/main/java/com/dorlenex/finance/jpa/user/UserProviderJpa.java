/*
 * Reads user accounts and their session tokens for UserProvider inside read-only transactions.
 * Each UserAccountJpa it returns is mapped to the domain UserAccount through convert. Accounts are
 * found by id, by username, or by a refresh token still valid at call time, and tokens lists a
 * user's unexpired sessions.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.domain.user.SessionToken;
import com.dorlenex.finance.domain.user.UserAccount;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.AccountTokenJpa;
import com.dorlenex.finance.jpa.user.entity.RoleJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.providers.UserProvider;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.time.LocalDateTime;

/**
 * Reads the user accounts and their session tokens.
 */
@Singleton
@ReadOnly
@Named("userProvider")
public class UserProviderJpa implements UserProvider {

    private final ReactiveEntityManager entityManager;

    @Inject
    public UserProviderJpa(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public Optional<UserAccount> lookup(long id) {
        return entityManager.find(UserAccountJpa.class, id)
                .map(this::convert);
    }

    @Override
    public boolean available(String username) {
        // Counts the accounts with this name. A taken name counts 1, giving false; a free name
        // counts 0, giving true. The unique username column keeps the count at 0 or 1.
        return entityManager.query(Long.class)
                .hql("select count(u.id) from UserAccountJpa u where u.username = :username")
                .set("username", username)
                .maybe()
                .get() == 0;
    }

    @Override
    public Optional<UserAccount> lookup(String username) {
        return entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa u where u.username = :username")
                .set("username", username)
                .maybe()
                .map(this::convert);
    }

    @Override
    public Optional<UserAccount> refreshToken(String refreshToken) {
        // A token only yields its user while its expires lies strictly after now. A token that
        // RevokeTokenHandler expired at an earlier instant therefore finds nothing.
        return entityManager.query(UserAccountJpa.class)
                .hql("select t.user from AccountTokenJpa t where t.refreshToken = :refreshToken and t.expires > :now")
                .set("refreshToken", refreshToken)
                .set("now", LocalDateTime.now())
                .maybe()
                .map(this::convert);
    }

    @Override
    public Sequence<SessionToken> tokens(String username) {
        // Lists only unexpired tokens, oldest first by creation time. Each becomes a SessionToken
        // of id, description, refresh token, created and expires.
        return entityManager.query(AccountTokenJpa.class)
                .hql("""
                        from AccountTokenJpa t
                        where t.user.username = :username
                          and t.expires > :now
                        order by t.created""")
                .set("username", username)
                .set("now", LocalDateTime.now())
                .sequence()
                .map(token -> new SessionToken(
                        token.getId(),
                        token.getDescription(),
                        token.getRefreshToken(),
                        token.getCreated(),
                        token.getExpires()));
    }

    /**
     * True only for the UserAccount class itself, since Class equality is identity and a subclass
     * gives false.
     */
    public boolean supports(Class<UserAccount> supportingClass) {
        return UserAccount.class.equals(supportingClass);
    }

    /**
     * Role names are sorted in natural String order, so roles USER and ADMIN come out as ["ADMIN",
     * "USER"] whatever the set's order. The eager role mapping loads them with the account.
     */
    private UserAccount convert(UserAccountJpa source) {
        return new UserAccount(
                source.getId(),
                source.getUsername(),
                source.getPassword(),
                source.getRoles().stream().map(RoleJpa::getName).sorted().toList(),
                source.isTwoFactorEnabled(),
                source.getTwoFactorSecret(),
                source.getTheme(),
                source.getCurrency());
    }
}
