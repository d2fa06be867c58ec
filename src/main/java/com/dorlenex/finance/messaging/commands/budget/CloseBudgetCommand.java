package com.dorlenex.finance.messaging.commands.budget;

import java.time.LocalDate;

/**
 * Closes the budget with the given id at the given date.
 */
public record CloseBudgetCommand(long id, LocalDate end) {
}
