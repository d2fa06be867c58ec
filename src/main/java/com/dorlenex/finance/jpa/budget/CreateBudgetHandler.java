/*
 * Creates a budget for the authenticated user in one transaction. It loads the user's account by
 * username, stores a budget that starts at the command's start date with its expected income, then
 * stores one expense and one expense period per listed expense. Each period links the new expense
 * to the new budget.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.budget.CreateBudgetCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link CreateBudgetCommand}: stores the budget of the current user
 * with an expense period for each of its expenses.
 */
@Slf4j
@Singleton
@Transactional
public class CreateBudgetHandler implements CommandHandler<CreateBudgetCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateBudgetHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateBudgetCommand command) {
        log.info("[{}] - Processing budget create event", command.start());

        // An account must exist for the authenticated username; the result of maybe() is unwrapped
        // with no empty check.
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa where username = :username")
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .get();
        // No until date is set, so the budget stays open and the open-budget queries of the other
        // handlers find it; it is persisted before the loop so each period can refer to it.
        var budget = entityManager.persist(BudgetJpa.builder()
                .from(command.start())
                .expectedIncome(command.expectedIncome())
                .user(user)
                .build());
        // An empty expense list stores a budget with no periods; an expense "Rent" of 800 stores
        // expense Rent and a period from 0 to 800.
        for (var expense : command.expenses()) {
            var stored = entityManager.persist(ExpenseJpa.builder()
                    .name(expense.name())
                    .user(user)
                    .build());
            entityManager.persist(ExpensePeriodJpa.builder()
                    .lowerBound(BigDecimal.ZERO)
                    .upperBound(BigDecimal.valueOf(expense.amount()))
                    .expense(stored)
                    .budget(budget)
                    .build());
        }
    }

}
