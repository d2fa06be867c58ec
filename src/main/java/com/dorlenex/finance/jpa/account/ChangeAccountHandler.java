/*
 * Handles a ChangeAccountCommand by overwriting an account's description, IBAN, BIC and number in
 * one bulk HQL update inside a transaction. The update matches only on id, not on the owning user.
 * It leaves the name, type, currency and interest unchanged, and an id with no row updates nothing
 * without an error.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.account.ChangeAccountCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Changes the details of an account; an unknown id changes no row.
 */
@Slf4j
@Singleton
@Transactional
public class ChangeAccountHandler implements CommandHandler<ChangeAccountCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeAccountHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeAccountCommand command) {
        // The command id is logged so that the update can be traced.
        log.info("[{}] - Processing account update event", command.id());

        // A bulk update skips loaded entities, so an AccountJpa already held in the persistence
        // context keeps its old values until it is reloaded. A null field in the command writes
        // null into its column.
        entityManager.update()
                .hql("""
                        update AccountJpa
                        set description = :description,
                          iban = :iban,
                          bic = :bic,
                          number = :number
                        where id = :id""")
                .set("description", command.description())
                .set("iban", command.iban())
                .set("bic", command.bic())
                .set("number", command.number())
                .set("id", command.id())
                .execute();
    }
}
