package com.dorlenex.finance.providers;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.core.EntityRef;
import com.dorlenex.finance.domain.transaction.Transaction;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;
import com.dorlenex.lang.time.Range;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;

/**
 * Reads the transactions of the current user. Sums and balances add up the amounts of the parts
 * that match the filter.
 */
public interface TransactionProvider {

    /**
     * The latest transaction that matches the filter.
     */
    Optional<Transaction> first(FilterCommand filter);

    /**
     * Looks up by id alone; no filter takes part.
     */
    Optional<Transaction> lookup(long id);

    /**
     * One page of the transactions that match the filter, latest first.
     */
    ResultPage<Transaction> lookup(FilterCommand filter);

    /**
     * The sum of the matching parts per day.
     */
    Sequence<DailySummary> daily(FilterCommand filter);

    /**
     * The sum of the matching parts per month, each dated on the first day of its month.
     */
    Sequence<DailySummary> monthly(FilterCommand filter);

    /**
     * The sum of the matching parts, empty when there are none.
     */
    Optional<BigDecimal> balance(FilterCommand filter);

    /**
     * The transactions on the given date that move the given amount from one account to the other.
     */
    Sequence<Transaction> similar(EntityRef from, EntityRef to, double amount, LocalDate date);

    boolean supports(Class<Transaction> supportingClass);

    /**
     * The same filter drives first, lookup, daily, monthly and balance. An account filter
     * therefore changes the sums too: only the parts booked on those accounts count. Each method
     * returns a FilterCommand, so the calls chain.
     */
    interface FilterCommand {

        /**
         * Only parts that book on one of the given accounts (by id).
         */
        FilterCommand accounts(Collection<EntityRef> accounts);

        /**
         * Only transactions dated within the range.
         */
        FilterCommand range(Range<LocalDate> range);

        /**
         * Reads the page with the given number (from 0) and size.
         */
        FilterCommand page(int page, int pageSize);
    }

    /**
     * The sum of the amounts on one day (or in the month starting on that day).
     */
    record DailySummary(LocalDate day, BigDecimal summary) {
    }
}
