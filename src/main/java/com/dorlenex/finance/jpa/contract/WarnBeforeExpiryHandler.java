/*
 * Turns on the expiry warning of a contract when a warn-before-expiry command arrives, using one
 * HQL bulk update keyed on the command's id. The class runs in a transaction. Its handle method
 * carries the business event listener annotation, so each command leads to exactly one update
 * through the reactive entity manager.
 */
package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.contract.WarnBeforeExpiryCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class WarnBeforeExpiryHandler implements CommandHandler<WarnBeforeExpiryCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public WarnBeforeExpiryHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(WarnBeforeExpiryCommand command) {
        log.info("[{}] - Processing contract warn before expiry event.", command.id());

        // The update only sets the flag and never clears it, so repeating the command for the same
        // contract leaves warningActive true.
        entityManager.update()
                .hql("""
                        update ContractJpa
                        set warningActive = true
                        where id = :id""")
                .set("id", command.id())
                .execute();
    }
}
