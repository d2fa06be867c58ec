/*
 * Adds one expense to the authenticated user's open budget: it finds that budget, stores a new
 * expense owned by the budget's user, and stores a period linking the expense to the budget with
 * bounds from zero to the command's amount.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.budget.CreateExpenseCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link CreateExpenseCommand}: adds the expense to the current (open)
 * budget of the user.
 */
@Slf4j
@Singleton
@Transactional
public class CreateExpenseHandler implements CommandHandler<CreateExpenseCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateExpenseHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateExpenseCommand command) {
        log.info("[{}] - Processing expense create event", command.name());

        // Open means until is null; if several budgets are open, ordering by start date descending
        // puts the latest-started one first. A budget must be found, since the result is unwrapped
        // with no empty check.
        var budget = entityManager.query(BudgetJpa.class)
                .hql("from BudgetJpa b where b.user.username = :username and b.until is null order by b.from desc")
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .get();
        // The owner is taken from the budget, so no separate account lookup is needed.
        var expense = entityManager.persist(ExpenseJpa.builder()
                .name(command.name())
                .user(budget.getUser())
                .build());
        // An amount of 120 gives a period from 0 to 120.
        entityManager.persist(ExpensePeriodJpa.builder()
                .lowerBound(BigDecimal.ZERO)
                .upperBound(BigDecimal.valueOf(command.amount()))
                .expense(expense)
                .budget(budget)
                .build());
    }

}
