package com.dorlenex.finance.messaging.commands.savings;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Creates a goal to save the amount on the account by the target date.
 */
public record CreateSavingGoalCommand(long accountId, String name, BigDecimal goal, LocalDate targetDate) {
}
