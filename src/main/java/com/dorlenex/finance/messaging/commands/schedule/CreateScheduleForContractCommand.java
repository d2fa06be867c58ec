package com.dorlenex.finance.messaging.commands.schedule;

import com.dorlenex.finance.core.Periodicity;

import java.math.BigDecimal;

/**
 * Creates a schedule that pays the amount from the source account to the company of a contract of
 * the current user every interval periods, for the contract's duration.
 */
public record CreateScheduleForContractCommand(
        String name, Periodicity periodicity, int interval, long contractId, long sourceId, BigDecimal amount) {
}
