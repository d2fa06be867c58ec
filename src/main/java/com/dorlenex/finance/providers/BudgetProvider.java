package com.dorlenex.finance.providers;

import com.dorlenex.finance.domain.user.Budget;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the budgets of the current user.
 */
public interface BudgetProvider {

    /**
     * @return all budgets of the user, the oldest first
     */
    Sequence<Budget> lookup();

    /**
     * @return the budget that runs in the given month
     */
    Optional<Budget> lookup(int year, int month);

    /**
     * @return the user's first budget
     */
    Optional<Budget> first();
}
