/*
 * Closes a budget by writing the command's end date into its until column with one HQL bulk update
 * inside a transaction. Once until is set, the queries elsewhere that look for an open budget
 * (until is null) no longer see it, so later expense commands go to another open budget.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.budget.CloseBudgetCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link CloseBudgetCommand}: sets the date until which the budget runs.
 */
@Slf4j
@Singleton
@Transactional
public class CloseBudgetHandler implements CommandHandler<CloseBudgetCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CloseBudgetHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CloseBudgetCommand command) {
        log.info("[{}] - Processing budget close event", command.id());

        // The budget is matched by its id alone; an id with no row updates nothing and raises no
        // error.
        entityManager.update()
                .hql("update BudgetJpa set until = :end where id = :id")
                .set("end", command.end())
                .set("id", command.id())
                .execute();
    }

}
