/*
 * Filter for expense lookups that yields the HQL body, starting at from, shared by the count and
 * page queries of ExpenseProviderJpa, limited to periods of open budgets.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.providers.ExpenseProvider;

/**
 * Filters the expenses of the user's current (open) budget.
 */
public class ExpenseFilterCommand extends FilterCommandJpa implements ExpenseProvider.FilterCommand {

    private String name;

    @Override
    public ExpenseFilterCommand name(String name) {
        this.name = name;
        // The name must not be null; "Rent" is bound as "%rent%", which the lowered name in the
        // HQL matches case-insensitively, for example "Monthly Rent".
        parameter("name", "%" + name.toLowerCase() + "%");
        return this;
    }

    @Override
    public ExpenseFilterCommand page(int page, int pageSize) {
        super.page(page, pageSize);
        return this;
    }

    @Override
    public String generateHql() {
        var hql = """
from ExpensePeriodJpa p
where p.expense.user.username = :username
  and p.budget.until is null""";
        if (name != null) {
            hql += " and lower(p.expense.name) like :name";
        }
        return hql;
    }
}
