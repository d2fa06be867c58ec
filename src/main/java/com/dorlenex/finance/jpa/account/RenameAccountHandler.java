/*
 * Handles a rename command with a single bulk HQL update that sets the name of the account with
 * the command's id. It runs inside the transaction opened by @Transactional, loads no entity and
 * does not look at who owns the account.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.account.RenameAccountCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Renames an account; an unknown id changes no row.
 */
@Slf4j
@Singleton
@Transactional
public class RenameAccountHandler implements CommandHandler<RenameAccountCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RenameAccountHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RenameAccountCommand command) {
        log.info("[{}] - Processing account rename event", command.id());

        // The new name is bound as a parameter rather than joined into the HQL text, so quotes or
        // other characters in it are stored as given; an id that matches nothing updates zero
        // rows.
        entityManager.update()
                .hql("""
                        update AccountJpa
                        set name = :name
                        where id = :id""")
                .set("name", command.name())
                .set("id", command.id())
                .execute();
    }
}
