/*
 * Reads scheduled transactions for the authenticated user in three ways: by id, by a paged filter,
 * or as every still-active schedule. Each query adds a username condition so that no other user's
 * rows are returned. Each result row is mapped into the domain ScheduledTransaction by one shared
 * converter.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.transaction.ScheduledTransaction;
import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.TransactionScheduleProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.time.LocalDate;

/**
 * Reads the scheduled transactions of the current user.
 */
@ReadOnly
@Singleton
@Named("transactionScheduleProvider")
public class TransactionScheduleProviderJpa implements TransactionScheduleProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public TransactionScheduleProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Optional<ScheduledTransaction> lookup(long id) {
        // Because the username is part of the where clause, an id that exists but belongs to
        // someone else returns an empty Optional, the same as an id that does not exist.
        return entityManager.query(ScheduledTransactionJpa.class)
                .hql("select s from ScheduledTransactionJpa s where s.id = :id and s.user.username = :username")
                .set("id", id)
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .map(this::convert);
    }

    @Override
    public ResultPage<ScheduledTransaction> lookup(FilterCommand filter) {
        // The cast accepts only filters from this JPA layer, such as ScheduleFilterCommand; any
        // other FilterCommand implementation fails here. The user is set before generateHql runs
        // so that :username is bound in both queries.
        var command = (FilterCommandJpa) filter;
        command.user(authenticationFacade.authenticated());
        // Rows are sorted by name and paged using the filter's page and pageSize. The same
        // generated clause and parameters are reused for the count.
        var content = entityManager.query(ScheduledTransactionJpa.class)
                .hql("select s " + command.generateHql() + " order by s.name")
                .parameters(command.getParameters())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(this::convert);
        // The count runs over the same clause without paging. It gives the full total; for
        // example, 23 matches with pageSize 10 returns 10 rows and a total of 23. No row falls
        // back to 0.
        var total = entityManager.query(Long.class)
                .hql("select count(s) " + command.generateHql())
                .parameters(command.getParameters())
                .maybe()
                .orElse(0L);
        return new ResultPage<>(content, total);
    }

    @Override
    public Sequence<ScheduledTransaction> lookup() {
        // This repeats the filter's active-only rule: a schedule with no end, or an end on or
        // after today, is included. It is not paged.
        return entityManager.query(ScheduledTransactionJpa.class)
                .hql("""
                        select s from ScheduledTransactionJpa s
                        where s.user.username = :username
                          and (s.end is null or s.end >= :today)
                        order by s.name""")
                .set("username", authenticationFacade.authenticated())
                .set("today", LocalDate.now())
                .sequence()
                .map(this::convert);
    }

    /**
     * Reports support for ScheduledTransaction only, compared by exact class equality.
     */
    public boolean supports(Class<ScheduledTransaction> supportingClass) {
        return ScheduledTransaction.class.equals(supportingClass);
    }

    /**
     * The source and destination ids are read without null checks, so both links must be present.
     * A missing contract becomes a null contract id.
     */
    private ScheduledTransaction convert(ScheduledTransactionJpa source) {
        return new ScheduledTransaction(
                source.getId(),
                source.getName(),
                source.getDescription(),
                source.getAmount(),
                source.getSource().getId(),
                source.getDestination().getId(),
                source.getContract() == null ? null : source.getContract().getId(),
                source.getPeriodicity(),
                source.getInterval(),
                source.getStart(),
                source.getEnd());
    }
}
