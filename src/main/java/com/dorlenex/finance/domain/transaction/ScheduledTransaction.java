package com.dorlenex.finance.domain.transaction;

import com.dorlenex.finance.core.Periodicity;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * A transfer of the amount from the source to the destination account every interval periods,
 * between start and end; contractId is null unless it pays a contract.
 */
public record ScheduledTransaction(
        long id,
        String name,
        String description,
        BigDecimal amount,
        long sourceId,
        long destinationId,
        Long contractId,
        Periodicity periodicity,
        int interval,
        LocalDate start,
        LocalDate end) {
}
