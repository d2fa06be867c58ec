package com.dorlenex.finance.messaging.commands.savings;

import com.dorlenex.finance.core.Periodicity;

/**
 * Sets the saving goal to take an installment every interval periods.
 */
public record AdjustScheduleCommand(long id, Periodicity periodicity, int interval) {
}
