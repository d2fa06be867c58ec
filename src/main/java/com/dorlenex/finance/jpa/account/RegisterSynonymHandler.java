/*
 * Handles a register-synonym command by loading the account with the given id only when it belongs
 * to the authenticated user, then persisting a new synonym entity linked to that account. The
 * ownership test is part of the query, so a foreign id and an unknown id both give an empty result
 * and nothing is written.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.account.RegisterSynonymCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Links a synonym to one of the current user's accounts; an account of another user gets none.
 */
@Slf4j
@Singleton
@Transactional
public class RegisterSynonymHandler implements CommandHandler<RegisterSynonymCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public RegisterSynonymHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(RegisterSynonymCommand command) {
        log.info("[{}] - Processing register synonym event", command.accountId());

        // Both conditions share one where clause: account id 7 owned by another user matches no
        // row, exactly as a missing id 7 would.
        var account = entityManager.query(AccountJpa.class)
                .hql("from AccountJpa where id = :id and user.username = :username")
                .set("id", command.accountId())
                .set("username", authenticationFacade.authenticated())
                .maybe();
        // Only a found account gets a synonym; the empty case is dropped with no log line and no
        // error.
        if (account.isPresent()) {
            entityManager.persist(new AccountSynonymJpa(command.synonym(), account.get()));
        }
    }
}
