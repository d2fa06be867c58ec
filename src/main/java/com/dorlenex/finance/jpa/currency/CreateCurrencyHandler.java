/*
 * Handles the create-currency command by building a CurrencyJpa from the command's code, name,
 * symbol and decimal places and persisting it inside a transaction.
 */
package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.currency.CreateCurrencyCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Stores a new, enabled currency. Currencies are shared by all users.
 */
@Slf4j
@Singleton
@Transactional
public class CreateCurrencyHandler implements CommandHandler<CreateCurrencyCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CreateCurrencyHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateCurrencyCommand command) {
        log.info("[{}] - Processing currency create event", command.code());

        // Enabled is forced to true whatever the command holds, and later changes go through
        // property-change commands; the builder sets no id, and ReactiveEntityManager.persist
        // inserts an entity that carries no identifier instead of merging it.
        entityManager.persist(CurrencyJpa.builder()
                .code(command.code())
                .name(command.name())
                .symbol(command.symbol())
                .decimalPlaces(command.decimalPlaces())
                .enabled(true)
                .build());
    }
}
