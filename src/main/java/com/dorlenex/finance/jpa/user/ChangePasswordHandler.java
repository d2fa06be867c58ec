/*
 * Stores the password from a ChangePasswordCommand on the user account with that id, in one
 * transactional HQL update.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.user.ChangePasswordCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link ChangePasswordCommand}.
 */
@Slf4j
@Singleton
@Transactional
public class ChangePasswordHandler implements CommandHandler<ChangePasswordCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangePasswordHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangePasswordCommand command) {
        log.info("[{}] - Processing password change event", command.id());

        // The password goes into the row in whatever form the command carries it, with no change
        // here. An id with no row updates nothing, and the count is not checked.
        entityManager.update()
                .hql("update UserAccountJpa set password = :password where id = :id")
                .set("password", command.password())
                .set("id", command.id())
                .execute();
    }

}
