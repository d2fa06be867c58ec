/*
 * Handles a complete-saving-goal command by archiving the matching saving goal with one HQL bulk
 * update through the reactive entity manager; the class-level transactional annotation wraps the
 * update in a transaction.
 */
package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Singleton
@Transactional
@Slf4j
public class CompleteSavingGoalHandler implements CommandHandler<CompleteSavingGoalCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CompleteSavingGoalHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CompleteSavingGoalCommand command) {
        log.info("[{}] - Marking saving goal for completed.", command.id());
        // Sets only the archived flag on the row whose id equals the command id, so the goal stays
        // stored rather than being deleted; the id is bound as a named parameter instead of being
        // concatenated into the query.
        entityManager
                .update()
                .hql("""
                        update SavingGoalJpa
                        set
                          archived = true
                        where id = :id""")
                .set("id", command.id())
                .execute();
    }
}
