/*
 * Handles a terminate command by setting the archived flag on the account with the command's id
 * through a bulk HQL update, so the row and anything that references it stay in the database.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.account.TerminateAccountCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Terminates an account: it is archived, not deleted, so its transactions stay.
 */
@Slf4j
@Singleton
@Transactional
public class TerminateAccountHandler implements CommandHandler<TerminateAccountCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public TerminateAccountHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(TerminateAccountCommand command) {
        log.info("[{}] - Processing account terminate event", command.id());

        // The flag is only ever set to true, so running the same command twice leaves the row as
        // the first run left it, and an unknown id matches no row.
        entityManager.update()
                .hql("""
                        update AccountJpa
                        set archived = true
                        where id = :id""")
                .set("id", command.id())
                .execute();
    }
}
