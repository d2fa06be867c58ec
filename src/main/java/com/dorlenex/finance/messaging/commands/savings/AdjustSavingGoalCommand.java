/*
 * Command data: the saving goal's id, its new target amount and date.
 */
package com.dorlenex.finance.messaging.commands.savings;

import java.math.BigDecimal;
import java.time.LocalDate;

public record AdjustSavingGoalCommand(long id, BigDecimal goal, LocalDate targetDate) {
}
