/*
 * Ends a session token in one transaction by setting its expiry to the current time. The token
 * must match on both its id and its owner's username.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.user.RevokeTokenCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

import java.time.LocalDateTime;

/**
 * The command handler for the {@link RevokeTokenCommand}: the token expires at once, so it no
 * longer refreshes a session.
 */
@Slf4j
@Singleton
@Transactional
public class RevokeTokenHandler implements CommandHandler<RevokeTokenCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RevokeTokenHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RevokeTokenCommand command) {
        log.info("[{}] - Processing revoke token event for {}", command.id(), command.username());

        // UserProviderJpa only accepts tokens whose expires lies strictly after its own now, so
        // any later check refuses a token expired here. An id owned by another username matches no
        // row and nothing changes; the count is not checked.
        entityManager.update()
                .hql("""
                        update AccountTokenJpa
                        set expires = :now
                        where id = :id
                          and user.username = :username""")
                .set("now", LocalDateTime.now())
                .set("id", command.id())
                .set("username", command.username())
                .execute();
    }

}
