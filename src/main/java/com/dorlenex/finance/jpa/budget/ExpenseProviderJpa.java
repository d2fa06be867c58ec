/*
 * Serves read-only expense queries for the authenticated user, turning each expense period into a
 * Budget.Expense that carries the expense id, the name and the period's bounds. The single lookup
 * picks one of the user's periods by expense id; the filtered lookup runs a count and a paged
 * query over the same HQL body taken from the filter command.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.user.Budget;
import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.ExpenseProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Reads the expenses of the current user, with the bounds of their latest budget period.
 */
@ReadOnly
@Singleton
@Named("expenseProvider")
public class ExpenseProviderJpa implements ExpenseProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public ExpenseProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Optional<Budget.Expense> lookup(long id) {
        // An expense can have periods in several budgets; ordering by budget start descending puts
        // the period of the latest budget first, and the username condition gives an empty result
        // for another user's expense.
        var hql = """
from ExpensePeriodJpa p
where p.expense.id = :id
  and p.expense.user.username = :username
order by p.budget.from desc""";
        return entityManager.query(ExpensePeriodJpa.class)
                .hql(hql)
                .set("id", id)
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .map(ExpenseProviderJpa::convert);
    }

    @Override
    public ResultPage<Budget.Expense> lookup(ExpenseProvider.FilterCommand filter) {
        // The cast needs a FilterCommandJpa such as ExpenseFilterCommand, or it throws
        // ClassCastException; the authenticated user is set on it before its HQL is generated.
        var command = ((FilterCommandJpa) filter).user(authenticationFacade.authenticated());
        var hql = command.generateHql();
        // Both queries prefix the same body and parameters, so the total counts exactly the rows
        // the pages are cut from; ordering by name goes only on the page query, and an absent
        // count falls back to 0.
        var total = entityManager.query(Long.class)
                .hql("select count(p) " + hql)
                .parameters(command.getParameters())
                .maybe()
                .orElse(0L);
        var content = entityManager.query(ExpensePeriodJpa.class)
                .hql("select p " + hql + " order by p.expense.name")
                .parameters(command.getParameters())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(ExpenseProviderJpa::convert);
        return new ResultPage<>(content, total);
    }

    public boolean supports(Class<Budget.Expense> supportingClass) {
        return Budget.Expense.class.equals(supportingClass);
    }

    static Budget.Expense convert(ExpensePeriodJpa period) {
        return new Budget.Expense(
                period.getExpense().getId(),
                period.getExpense().getName(),
                period.getLowerBound(),
                period.getUpperBound());
    }
}
