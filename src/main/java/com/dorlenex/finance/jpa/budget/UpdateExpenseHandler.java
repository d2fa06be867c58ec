/*
 * Loads the periods of the given expense that belong to the authenticated user and to an open
 * budget, and sets each one's upper bound to the command's amount within one transaction.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.budget.UpdateExpenseCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link UpdateExpenseCommand}: changes the expected amount of the
 * user's expense in the current (open) budget.
 */
@Slf4j
@Singleton
@Transactional
public class UpdateExpenseHandler implements CommandHandler<UpdateExpenseCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public UpdateExpenseHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(UpdateExpenseCommand command) {
        log.info("[{}] - Processing expense update event", command.id());

        // The username condition keeps other users' expenses out; an id that matches nothing
        // leaves every period unchanged.
        var hql = """
select p from ExpensePeriodJpa p
where p.expense.id = :id
  and p.expense.user.username = :username
  and p.budget.until is null""";
        // Every matching period is updated, not only the first, and the lower bound is kept; an
        // amount of 300 gives an upper bound of 300. No persist call follows: the change is made
        // on the loaded entities within the transaction.
        entityManager.query(ExpensePeriodJpa.class)
                .hql(hql)
                .set("id", command.id())
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .forEach(period -> period.setUpperBound(BigDecimal.valueOf(command.amount())));
    }

}
