package com.dorlenex.finance.providers;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.transaction.ScheduledTransaction;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the scheduled transactions of the current user.
 */
public interface TransactionScheduleProvider {

    Optional<ScheduledTransaction> lookup(long id);

    /**
     * One page of the schedules that match the filter.
     */
    ResultPage<ScheduledTransaction> lookup(FilterCommand filter);

    /**
     * All schedules that have not ended.
     */
    Sequence<ScheduledTransaction> lookup();

    /**
     * Each method returns a FilterCommand, so the calls chain. For example,
     * contract(7).activeOnly().page(0, 20) reads the first page of 20 for contract 7.
     */
    interface FilterCommand {

        /**
         * Only the schedules that pay the given contract.
         */
        FilterCommand contract(long contractId);

        /**
         * Only the schedules that have not ended.
         */
        FilterCommand activeOnly();

        /**
         * Reads the page with the given number (from 0) and size.
         */
        FilterCommand page(int page, int pageSize);
    }
}
