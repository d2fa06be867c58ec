/*
 * Writes a user's two-factor flag and secret onto the user account with the command's id, as one
 * HQL update inside the transaction opened for the bean.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.user.ChangeMultiFactorCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link ChangeMultiFactorCommand}.
 */
@Slf4j
@Singleton
@Transactional
public class ChangeMultiFactorHandler implements CommandHandler<ChangeMultiFactorCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeMultiFactorHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeMultiFactorCommand command) {
        log.info("[{}] - Processing multi-factor change event to {}", command.id(), command.enable());

        // One statement sets both columns together. The secret is written as the command carries
        // it, also when the flag turns off. If the id matches no row, nothing changes, and the
        // updated-row count is not checked.
        entityManager.update()
                .hql("""
                        update UserAccountJpa
                        set twoFactorEnabled = :enabled,
                            twoFactorSecret = :secret
                        where id = :id""")
                .set("enabled", command.enable())
                .set("secret", command.secret())
                .set("id", command.id())
                .execute();
    }

}
