package com.dorlenex.finance.messaging.commands.schedule;

import java.time.LocalDate;

/**
 * Limits a schedule to the dates from start until end.
 */
public record LimitScheduleCommand(long id, LocalDate start, LocalDate end) {
}
