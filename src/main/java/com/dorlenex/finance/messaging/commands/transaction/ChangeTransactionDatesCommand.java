package com.dorlenex.finance.messaging.commands.transaction;

import java.time.LocalDate;

/**
 * Changes the transaction date, the booking date and the interest date of a transaction.
 */
public record ChangeTransactionDatesCommand(long id, LocalDate date, LocalDate bookingDate, LocalDate interestDate) {
}
