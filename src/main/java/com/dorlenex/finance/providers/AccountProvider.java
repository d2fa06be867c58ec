package com.dorlenex.finance.providers;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.core.SystemAccountTypes;
import com.dorlenex.finance.domain.account.Account;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;
import com.dorlenex.lang.time.Range;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Reads the accounts of the current user.
 */
public interface AccountProvider {

    /**
     * The account that the given synonym names.
     */
    Optional<Account> synonymOf(String synonym);

    /**
     * All accounts.
     */
    Sequence<Account> lookup();

    /**
     * The account with the given id, empty if there is none.
     */
    Optional<Account> lookup(long id);

    /**
     * The account with the given name, empty if there is none.
     */
    Optional<Account> lookup(String name);

    /**
     * The account of the given system type.
     */
    Optional<Account> lookup(SystemAccountTypes accountType);

    /**
     * One page of the accounts that match the filter.
     */
    ResultPage<Account> lookup(FilterCommand filter);

    /**
     * The accounts that match the filter, ordered by the total of their transactions within the
     * range, one page of the filter.
     */
    Sequence<AccountSpending> top(FilterCommand filter, Range<LocalDate> range, boolean asc);

    /**
     * Criteria for lookup and top. Each method returns a FilterCommand so calls can be chained.
     */
    interface FilterCommand {

        /**
         * Only accounts whose type has one of the given labels.
         */
        FilterCommand types(String... types);

        /**
         * Only accounts whose name contains the given text, ignoring case.
         */
        FilterCommand name(String partialName);

        /**
         * Reads the page with the given number (from 0) and size.
         */
        FilterCommand page(int page, int pageSize);
    }

    /**
     * The total of an account's transactions within a range.
     */
    record AccountSpending(Account account, BigDecimal total) {
    }
}
