/*
 * Builds the HQL from-and-where clause for listing one user's scheduled transactions. Two optional
 * conditions are switched on by chained calls, and each call registers its own query parameter.
 * The caller must set the user, and so the :username parameter, before running the clause.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.providers.TransactionScheduleProvider;

import java.time.LocalDate;

/**
 * The filter of the scheduled transactions of one user.
 */
public class ScheduleFilterCommand extends FilterCommandJpa implements TransactionScheduleProvider.FilterCommand {

    private boolean contract;
    private boolean activeOnly;

    @Override
    public ScheduleFilterCommand contract(long contractId) {
        parameter("contractId", contractId);
        contract = true;
        return this;
    }

    @Override
    public ScheduleFilterCommand activeOnly() {
        // "today" is fixed when activeOnly is called, not when the query runs. A filter built just
        // before midnight therefore compares against the earlier date.
        parameter("today", LocalDate.now());
        activeOnly = true;
        return this;
    }

    @Override
    public ScheduleFilterCommand page(int page, int pageSize) {
        // This is overridden only to return this class, so calls can keep chaining contract and
        // activeOnly after page.
        super.page(page, pageSize);
        return this;
    }

    @Override
    public String generateHql() {
        var hql = new StringBuilder("from ScheduledTransactionJpa s where s.user.username = :username");
        if (contract) {
            hql.append(" and s.contract.id = :contractId");
        }
        if (activeOnly) {
            hql.append(" and (s.end is null or s.end >= :today)");
        }
        return hql.toString();
    }
}
