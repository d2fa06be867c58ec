/*
 * Handles a command that changes one property of a currency by running a single bulk HQL update on
 * the currency row that has the command's code. The property enum is turned into an entity field
 * name and spliced into the statement text, while the value and the code are bound as named
 * parameters.
 */
package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class ChangeCurrencyPropertyHandler implements CommandHandler<ChangeCurrencyPropertyCommand<?>> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeCurrencyPropertyHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeCurrencyPropertyCommand<?> command) {
        log.info("[{}] - Processing currency property {} change event", command.code(), command.property());

        // Maps each property to a fixed field name of CurrencyJpa, so only these literals ever
        // reach the HQL text; a new property constant needs its own case here.
        var field = switch (command.property()) {
            case ENABLED -> "enabled";
            case DECIMAL_PLACES -> "decimalPlaces";
            case SYMBOL -> "symbol";
            case ARCHIVED -> "archived";
        };
        // The value is bound untyped, so its runtime type must match the chosen field; an unknown
        // code changes zero rows and raises nothing, since the count returned by execute is
        // discarded.
        entityManager.update()
                .hql("update CurrencyJpa set " + field + " = :value where code = :code")
                .set("value", command.value())
                .set("code", command.code())
                .execute();
    }
}
