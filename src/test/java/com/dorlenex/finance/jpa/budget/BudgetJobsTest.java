/*
 * Exercises the budget and expense commands and the budget readers against the shared context.
 * Tests sign in, publish commands, and check stored rows through the two queries below or through
 * the provider beans. BUDGET_ROWS lists a user's budgets by start date and PERIOD_ROWS lists their
 * expense periods in insertion order, so list positions in the tests follow creation order.
 * Several tests add a second user to check that changes and lookups stay with the signed-in user.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.domain.user.Budget;
import com.dorlenex.finance.jpa.FilterFactoryJpa;
import com.dorlenex.finance.messaging.commands.budget.CloseBudgetCommand;
import com.dorlenex.finance.messaging.commands.budget.CreateBudgetCommand;
import com.dorlenex.finance.messaging.commands.budget.CreateExpenseCommand;
import com.dorlenex.finance.messaging.commands.budget.UpdateExpenseCommand;
import com.dorlenex.finance.providers.BudgetProvider;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BudgetJobsTest {

    /**
     * Open budgets have a null b_until; ordering by b_from makes get(0) the earliest budget.
     */
    private static final String BUDGET_ROWS = """
select b.id, b.expected_income, b.b_from, b.b_until from budget b join user_account u on u.id = b.user_id
where u.username = ? order by b.b_from""";
    /**
     * Each row carries the expense id (e.id, which UpdateExpenseCommand takes), the period bounds
     * and the owning budget; ordering by p.id gives insertion order.
     */
    private static final String PERIOD_ROWS = """
select e.id, e.name, p.bp_lower_bound, p.bp_upper_bound, p.budget_id from budget_period p
join budget_expense e on e.id = p.expense_id join user_account u on u.id = e.user_id
where u.username = ? order by p.id""";

    @Test
    void createBudgetStoresItWithItsExpenses() {
        signIn("budget-create");
        publish(new CreateBudgetCommand(LocalDate.of(2026, 1, 1), 2500, List.of(
                new CreateBudgetCommand.Expense("Rent", 900),
                new CreateBudgetCommand.Expense("Food", 300))));

        var budgets = rows(BUDGET_ROWS, "budget-create");
        assertEquals(1, budgets.size());
        // The income is read back as a Double, and the new budget has no end date yet.
        assertEquals(2500.0, budgets.get(0).get("EXPECTED_INCOME"));
        assertEquals(java.sql.Date.valueOf("2026-01-01"), budgets.get(0).get("B_FROM"));
        assertNull(budgets.get(0).get("B_UNTIL"));
        var periods = rows(PERIOD_ROWS, "budget-create");
        assertEquals(List.of("Rent", "Food"), periods.stream().map(p -> p.get("NAME")).toList());
        // The expense amount becomes the period's upper bound; compareTo is used because the
        // stored BigDecimal may carry a different scale than 900.
        assertEquals(0, new BigDecimal("900").compareTo((BigDecimal) periods.get(0).get("BP_UPPER_BOUND")));
        assertEquals(budgets.get(0).get("ID"), periods.get(1).get("BUDGET_ID"));
    }

    @Test
    void closeBudgetSetsItsEnd() {
        signIn("budget-close");
        publish(new CreateBudgetCommand(LocalDate.of(2026, 1, 1), 1000, List.of()));
        var id = (Long) rows(BUDGET_ROWS, "budget-close").get(0).get("ID");

        publish(new CloseBudgetCommand(id, LocalDate.of(2026, 3, 31)));

        assertEquals(java.sql.Date.valueOf("2026-03-31"), rows(BUDGET_ROWS, "budget-close").get(0).get("B_UNTIL"));
    }

    @Test
    void expensesGoToTheOpenBudgetAndChangeOnlyThere() {
        signIn("budget-expense");
        publish(new CreateBudgetCommand(LocalDate.of(2025, 1, 1), 1000, List.of()));
        var closed = (Long) rows(BUDGET_ROWS, "budget-expense").get(0).get("ID");
        // The 2025 budget is closed before the 2026 one is created, so only one budget is open
        // when the expense is added.
        publish(new CloseBudgetCommand(closed, LocalDate.of(2025, 12, 31)));
        publish(new CreateBudgetCommand(LocalDate.of(2026, 1, 1), 1200, List.of(new CreateBudgetCommand.Expense("Rent", 900))));
        var open = (Long) rows(BUDGET_ROWS, "budget-expense").get(1).get("ID");

        // The command names no budget; the period lands on the open 2026 budget, and its row comes
        // after Rent's in period order.
        publish(new CreateExpenseCommand("Gym", 40));

        var gym = rows(PERIOD_ROWS, "budget-expense").get(1);
        assertEquals("Gym", gym.get("NAME"));
        assertEquals(open, gym.get("BUDGET_ID"));
        assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) gym.get("BP_UPPER_BOUND")));

        // The expense id selects what to update, and the new amount replaces the upper bound: 40
        // becomes 55.
        publish(new UpdateExpenseCommand((Long) gym.get("ID"), 55));
        assertEquals(0, new BigDecimal("55").compareTo((BigDecimal) rows(PERIOD_ROWS, "budget-expense").get(1).get("BP_UPPER_BOUND")));
    }

    @Test
    void updateExpenseLeavesAnotherUsersExpense() {
        signIn("budget-victim");
        publish(new CreateBudgetCommand(LocalDate.of(2026, 1, 1), 1000, List.of(new CreateBudgetCommand.Expense("Rent", 700))));
        var rent = (Long) rows(PERIOD_ROWS, "budget-victim").get(0).get("ID");

        signIn("budget-intruder");
        // The intruder names the victim's expense id, and the victim's upper bound must stay 700.
        publish(new UpdateExpenseCommand(rent, 1));

        assertEquals(0, new BigDecimal("700").compareTo((BigDecimal) rows(PERIOD_ROWS, "budget-victim").get(0).get("BP_UPPER_BOUND")));
    }

    @Test
    void budgetProviderReadsTheUsersBudgets() {
        // This other user's open budget from 2020 would cover December 2024 if lookups were not
        // limited to the signed-in user.
        signIn("budget-other");
        publish(new CreateBudgetCommand(LocalDate.of(2020, 1, 1), 1, List.of()));
        signIn("budget-reader");
        publish(new CreateBudgetCommand(LocalDate.of(2025, 1, 1), 1000, List.of()));
        var first = (Long) rows(BUDGET_ROWS, "budget-reader").get(0).get("ID");
        publish(new CloseBudgetCommand(first, LocalDate.of(2025, 6, 30)));
        publish(new CreateBudgetCommand(LocalDate.of(2025, 7, 1), 2000, List.of(new CreateBudgetCommand.Expense("Rent", 900))));
        var provider = bean(BudgetProvider.class);

        // Only the reader's two budgets are listed, in start order.
        assertEquals(List.of(1000.0, 2000.0), provider.lookup().map(Budget::expectedIncome).toList());
        assertEquals(first, provider.first().get().id());
        // June 2025 falls in the first budget, which ends on 30 June; July falls in the second,
        // which starts on 1 July and carries Rent.
        assertEquals(1000.0, provider.lookup(2025, 6).get().expectedIncome());
        var july = provider.lookup(2025, 7).get();
        assertEquals(2000.0, july.expectedIncome());
        assertEquals("Rent", july.expenses().get(0).name());
        // March 2026 is still covered because the second budget has no end date.
        assertTrue(provider.lookup(2026, 3).isPresent());
        assertFalse(provider.lookup(2024, 12).isPresent());
    }

    @Test
    void expenseProviderReadsTheUsersExpenses() {
        signIn("budget-expenses");
        publish(new CreateBudgetCommand(LocalDate.of(2026, 1, 1), 3000, List.of(
                new CreateBudgetCommand.Expense("Rent", 900),
                new CreateBudgetCommand.Expense("Car rental", 200),
                new CreateBudgetCommand.Expense("Food", 300))));
        var rent = (Long) rows(PERIOD_ROWS, "budget-expenses").get(0).get("ID");
        var provider = bean(ExpenseProviderJpa.class);

        assertEquals("Rent", provider.lookup(rent).get().name());
        // The case-insensitive name filter matches Rent and Car rental but not Food, so the total
        // is 2; the first page of size 1 holds Car rental even though Rent was stored first.
        var page = provider.lookup(bean(FilterFactoryJpa.class).expense().name("RENT").page(0, 1));
        assertEquals(2, page.total());
        assertEquals(List.of("Car rental"), page.content().map(Budget.Expense::name).toList());
        publish(new CloseBudgetCommand((Long) rows(BUDGET_ROWS, "budget-expenses").get(0).get("ID"), LocalDate.of(2026, 6, 30)));
        // Once the budget has an end date, the unfiltered expense lookup counts none.
        assertEquals(0, provider.lookup(bean(FilterFactoryJpa.class).expense()).total());

        signIn("budget-stranger");
        // The stranger sees neither the expense by its id nor any expense through the filter.
        assertFalse(provider.lookup(rent).isPresent());
        assertEquals(0, provider.lookup(bean(FilterFactoryJpa.class).expense()).total());
    }
}
