package com.dorlenex.finance.domain.user;

import java.time.LocalDate;

/**
 * A user's category of transactions.
 *
 * @param lastTransaction the date of the latest transaction in the category, {@code null} when there is none
 */
public record Category(long id, String label, String description, LocalDate lastTransaction) {
}
