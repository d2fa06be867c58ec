/*
 * Reads the budgets that belong to the authenticated user and turns each BudgetJpa into a domain
 * Budget through convert. The shared query() supplies the user filter and ascending start-date
 * order: lookup() returns every match and first() the earliest. The month lookup builds its own
 * query that tests date ranges for overlap. @ReadOnly runs these reads in read-only transactions.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.domain.user.Budget;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.BudgetProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * Reads the budgets of the current user.
 */
@ReadOnly
@Singleton
@Named("budgetProvider")
public class BudgetProviderJpa implements BudgetProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager reactiveEntityManager;

    public BudgetProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager reactiveEntityManager) {
        this.authenticationFacade = authenticationFacade;
        this.reactiveEntityManager = reactiveEntityManager;
    }

    /**
     * All budgets of the user, the oldest first.
     */
    @Override
    public Sequence<Budget> lookup() {
        return query().sequence().map(BudgetProviderJpa::convert);
    }

    /**
     * The budget that runs in the given month, the latest one if several do.
     */
    @Override
    public Optional<Budget> lookup(int year, int month) {
        // The month spans day 1 up to the day before the next month begins; for month 2 of a leap
        // year that is the 1st to the 29th. A budget overlaps the month when it starts on or
        // before the end and either has no until date or ends on or after the start.
        var start = LocalDate.of(year, month, 1);
        // Descending start-date order puts the budget that began latest at the head of the result.
        return reactiveEntityManager.query(BudgetJpa.class)
                .hql("""
from BudgetJpa b
where b.user.username = :username
  and b.from <= :end
  and (b.until is null or b.until >= :start)
order by b.from desc""")
                .set("username", authenticationFacade.authenticated())
                .set("start", start)
                .set("end", start.plusMonths(1).minusDays(1))
                .maybe()
                .map(BudgetProviderJpa::convert);
    }

    /**
     * The first budget of the user.
     */
    @Override
    public Optional<Budget> first() {
        // Reuses the ascending query, so the earliest-starting budget heads the result.
        return query().maybe().map(BudgetProviderJpa::convert);
    }

    /**
     * Class equality makes this true only for Budget itself, not for a subclass.
     */
    public boolean supports(Class<Budget> supportingClass) {
        return Budget.class.equals(supportingClass);
    }

    /**
     * The username is read each time this is called, so every query sees whoever is authenticated
     * at that moment; callers add only the terminal step.
     */
    private ReactiveEntityManager.Query<BudgetJpa> query() {
        return reactiveEntityManager.query(BudgetJpa.class)
                .hql("from BudgetJpa b where b.user.username = :username order by b.from")
                .set("username", authenticationFacade.authenticated());
    }

    /**
     * Expense periods are sorted by their expense's id before conversion, so the order no longer
     * depends on how the collection was loaded; each id must be non-null and comparable for the
     * sort to work.
     */
    static Budget convert(BudgetJpa budget) {
        var expenses = budget.getExpenses().stream()
                .sorted(Comparator.comparing(period -> period.getExpense().getId()))
                .map(ExpenseProviderJpa::convert)
                .toList();
        return new Budget(
                budget.getId(),
                budget.getFrom(),
                budget.getUntil(),
                budget.getExpectedIncome(),
                Sequence.of(expenses));
    }
}
