/*
 * Handles the rename command with one bulk HQL update that sets the name of the currency matching
 * the command's code, inside a transaction.
 */
package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.currency.RenameCurrencyCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class RenameCurrencyHandler implements CommandHandler<RenameCurrencyCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RenameCurrencyHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RenameCurrencyCommand command) {
        log.info("[{}] - Processing currency rename event", command.code());

        // Only the name changes, and the code stays the key. If no currency has that code, the
        // update touches zero rows and the handler still returns normally, because the count from
        // execute is discarded.
        entityManager.update()
                .hql("update CurrencyJpa set name = :name where code = :code")
                .set("name", command.name())
                .set("code", command.code())
                .execute();
    }
}
