/*
 * Builds the from-and-where part of an HQL query over the user's transaction parts and their
 * journals. Each filter method appends one condition and binds its parameters. generateHql puts
 * those conditions after fixed checks for the owner and for deletion. The caller adds the select,
 * grouping and ordering, and must bind :username before running the query.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.domain.core.EntityRef;
import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.providers.TransactionProvider;
import com.dorlenex.lang.time.Range;

import java.time.LocalDate;
import java.util.Collection;
import java.util.StringJoiner;

/**
 * Filters the parts of the user's transactions that are not deleted: {@code t} is the part and
 * {@code j} its journal.
 */
public class TransactionFilterCommand extends FilterCommandJpa implements TransactionProvider.FilterCommand {

    /**
     * Holds only the optional conditions, each with a leading " and ". With no filters it stays
     * empty; with accounts and range it gives " and t.account.id in :accounts and j.date between
     * :from and :until".
     */
    private final StringJoiner conditions = new StringJoiner(" and ", " and ", "").setEmptyValue("");

    @Override
    public TransactionFilterCommand accounts(Collection<EntityRef> accounts) {
        conditions.add("t.account.id in :accounts");
        // Binds the account ids, not the refs, because the condition compares against
        // t.account.id.
        parameter("accounts", accounts.stream().map(EntityRef::id).toList());
        return this;
    }

    @Override
    public TransactionFilterCommand range(Range<LocalDate> range) {
        // Between includes both ends, so transactions on either boundary day match.
        conditions.add("j.date between :from and :until");
        parameter("from", range.from());
        parameter("until", range.until());
        return this;
    }

    @Override
    public TransactionFilterCommand page(int page, int pageSize) {
        super.page(page, pageSize);
        return this;
    }

    @Override
    public String generateHql() {
        return "from TransactionJpa t join t.journal j where j.user.username = :username"
                + " and t.deleted is null and j.deleted is null" + conditions;
    }
}
