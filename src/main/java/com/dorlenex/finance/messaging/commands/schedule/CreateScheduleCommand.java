package com.dorlenex.finance.messaging.commands.schedule;

import com.dorlenex.finance.core.Periodicity;

import java.math.BigDecimal;

/**
 * Creates a schedule that moves the amount from the source to the destination account every
 * interval periods.
 */
public record CreateScheduleCommand(
        String name, Periodicity periodicity, int interval, long sourceId, long destinationId, BigDecimal amount) {
}
