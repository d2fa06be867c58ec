/*
 * Handles a ChangeInterestCommand by setting an account's interest rate and interest periodicity
 * through one bulk HQL update inside a transaction. Only these two columns change, and an unknown
 * id updates no row and raises no error.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.account.ChangeInterestCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Changes the interest of an account; an unknown id changes no row.
 */
@Slf4j
@Singleton
@Transactional
public class ChangeAccountInterestHandler implements CommandHandler<ChangeInterestCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeAccountInterestHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeInterestCommand command) {
        // The command id is logged so that the change can be traced.
        log.info("[{}] - Processing account interest change", command.id());

        // Both values are written together, so a null periodicity in the command clears the stored
        // periodicity even when a rate is given.
        entityManager.update()
                .hql("""
                        update AccountJpa
                        set interest = :interest,
                          interestPeriodicity = :periodicity
                        where id = :id""")
                .set("interest", command.interest())
                .set("periodicity", command.periodicity())
                .set("id", command.id())
                .execute();
    }
}
