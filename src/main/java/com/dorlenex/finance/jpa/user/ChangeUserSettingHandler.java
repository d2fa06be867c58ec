/*
 * Turns a named setting from a ChangeUserSettingCommand into a transactional HQL update of one
 * user account column. handle picks the column and converts the value, and update runs the
 * statement.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.user.ChangeUserSettingCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

import java.util.Currency;

/**
 * The command handler for the {@link ChangeUserSettingCommand}: sets the user's theme or
 * currency.
 */
@Slf4j
@Singleton
@Transactional
public class ChangeUserSettingHandler implements CommandHandler<ChangeUserSettingCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeUserSettingHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeUserSettingCommand command) {
        log.info("[{}] - Processing user setting change of {}", command.id(), command.setting());

        // Only "theme" and "currency" are accepted; any other name throws IllegalArgumentException
        // before anything is written.
        switch (command.setting()) {
            case "theme" -> update(command.id(), "theme", command.value());
            // Currency.getInstance takes an ISO 4217 code, so "EUR" becomes the euro Currency
            // stored on the row; an unknown code throws IllegalArgumentException.
            case "currency" -> update(command.id(), "currency", Currency.getInstance(command.value()));
            default -> throw new IllegalArgumentException("Unknown user setting " + command.setting());
        }
    }

    /**
     * The property is joined into the HQL text, and its only callers pass the literal "theme" or
     * "currency"; the value stays a bound parameter.
     */
    private void update(long id, String property, Object value) {
        entityManager.update()
                .hql("update UserAccountJpa set " + property + " = :value where id = :id")
                .set("value", value)
                .set("id", id)
                .execute();
    }

}
