package com.dorlenex.finance.providers;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.user.Budget;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the expenses of the current user's budgets.
 */
public interface ExpenseProvider {

    Optional<Budget.Expense> lookup(long id);

    /**
     * One page of the expenses the filter selects, always limited to the current budget.
     */
    ResultPage<Budget.Expense> lookup(FilterCommand filter);

    /**
     * Narrows the expenses looked up: those of the current budget, by name and page.
     */
    interface FilterCommand {

        /**
         * Only the expenses whose name contains the given text, ignoring case.
         */
        FilterCommand name(String name);

        FilterCommand page(int page, int pageSize);
    }
}
