/*
 * Handles an icon registration command with a single bulk HQL update that stores the command's
 * file code in the imageFileToken column of the account with the command's id. No entity is loaded
 * first, and the update runs in the transaction opened by @Transactional.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.account.RegisterAccountIconCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Registers the icon file of an account; an unknown id changes no row.
 */
@Slf4j
@Singleton
@Transactional
public class RegisterAccountIconHandler implements CommandHandler<RegisterAccountIconCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RegisterAccountIconHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RegisterAccountIconCommand command) {
        log.info("[{}] - Processing account icon registration", command.id());

        // Values are bound as named parameters, and the row count returned by execute() is not
        // read, so an id that matches no account finishes without any sign.
        entityManager.update()
                .hql("""
                        update AccountJpa
                        set imageFileToken = :fileCode
                        where id = :id""")
                .set("fileCode", command.fileCode())
                .set("id", command.id())
                .execute();
    }
}
