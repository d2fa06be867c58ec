package com.dorlenex.finance.messaging.commands.schedule;

import com.dorlenex.finance.core.Periodicity;

/**
 * Changes a schedule to run every interval periods.
 */
public record RescheduleCommand(long id, Periodicity periodicity, int interval) {
}
