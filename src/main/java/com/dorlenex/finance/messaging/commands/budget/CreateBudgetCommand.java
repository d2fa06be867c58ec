package com.dorlenex.finance.messaging.commands.budget;

import java.time.LocalDate;
import java.util.List;

/**
 * Creates a budget for the current user that starts at the given date.
 *
 * @param start          the first day of the budget
 * @param expectedIncome the income expected in the budget
 * @param expenses       the expenses expected in the budget
 */
public record CreateBudgetCommand(LocalDate start, double expectedIncome, List<Expense> expenses) {

    /**
     * One expected expense of the budget.
     *
     * @param name   the name of the expense
     * @param amount the amount expected to be spent
     */
    public record Expense(String name, double amount) {
    }
}
