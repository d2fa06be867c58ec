package com.dorlenex.finance.messaging.commands.budget;

/**
 * Changes the expected amount of the expense with the given id in the current budget.
 */
public record UpdateExpenseCommand(long id, double amount) {
}
