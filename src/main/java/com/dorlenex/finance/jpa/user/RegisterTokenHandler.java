/*
 * Persists a new session token in one transaction. It finds the UserAccountJpa by username, then
 * stores an AccountTokenJpa linked to it with the command's refresh token, expiry and description.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.AccountTokenJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.user.RegisterTokenCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link RegisterTokenCommand}: stores the refresh token of a new
 * session of the user.
 */
@Slf4j
@Singleton
@Transactional
public class RegisterTokenHandler implements CommandHandler<RegisterTokenCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RegisterTokenHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RegisterTokenCommand command) {
        log.info("[{}] - Processing register token event", command.username());

        // The username column of UserAccountJpa is unique, so this query matches at most one
        // account.
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa u where u.username = :username")
                .set("username", command.username())
                .maybe()
                .get();

        // No creation time is passed here; the entity's PrePersist hook fills created with the
        // current time when the token is stored.
        entityManager.persist(AccountTokenJpa.builder()
                .user(user)
                .refreshToken(command.refreshToken())
                .expires(command.expires())
                .description(command.description())
                .build());
    }

}
