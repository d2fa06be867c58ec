package com.dorlenex.finance.messaging.commands.budget;

/**
 * Adds an expense with its expected amount to the current budget of the user.
 */
public record CreateExpenseCommand(String name, double amount) {
}
