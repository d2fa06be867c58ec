package com.dorlenex.finance.domain.user;

import com.dorlenex.lang.collection.Sequence;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * A budget of a user: the income expected from a date on (until the date it was closed, if it was)
 * and the expenses expected in it.
 */
public record Budget(long id, LocalDate start, LocalDate end, double expectedIncome, Sequence<Expense> expenses) {

    /**
     * An expense of a budget with the bounds of the amount expected to be spent on it.
     */
    public record Expense(long id, String name, BigDecimal lowerBound, BigDecimal upperBound) {
    }
}
