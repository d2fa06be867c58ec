/*
 * Answers TransactionProvider reads through ReactiveEntityManager, limiting each query to the
 * authenticated username and to rows that are not deleted. The filter-based methods pass the
 * caller's filter through prepare, which binds the user. They then put their own select, grouping
 * and ordering around the clause that the command generates. Every journal result becomes a domain
 * Transaction through convert, together with its parts and their accounts.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.account.Account;
import com.dorlenex.finance.domain.core.EntityRef;
import com.dorlenex.finance.domain.transaction.Transaction;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.TransactionProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

/**
 * Reads the transactions of the current user that are not deleted.
 */
@Slf4j
@Singleton
@ReadOnly
@Named("transactionProvider")
public class TransactionProviderJpa implements TransactionProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public TransactionProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Optional<Transaction> first(FilterCommand filter) {
        // Sorts newest first by journal date, and by the higher id when dates are equal, so the
        // first row is the latest matching journal.
        var command = prepare(filter);
        return entityManager.query(TransactionJournal.class)
                .hql("select j " + command.generateHql() + " order by j.date desc, j.id desc")
                .parameters(command.getParameters())
                .maybe()
                .map(this::convert);
    }

    @Override
    public Optional<Transaction> lookup(long id) {
        // Needs no filter. The username and deletion checks in the query make another user's or a
        // deleted journal return empty, just like an unknown id.
        log.debug("Looking up transaction {}", id);
        return entityManager.query(TransactionJournal.class)
                .hql("from TransactionJournal j where j.id = :id and j.user.username = :username and j.deleted is null")
                .set("id", id)
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .map(this::convert);
    }

    @Override
    public ResultPage<Transaction> lookup(FilterCommand filter) {
        var command = prepare(filter);
        // The join yields one row per matching part. A transfer whose debit and credit parts both
        // fall in the filtered accounts gives two rows, and count distinct counts it once.
        var total = entityManager.query(Long.class)
                .hql("select count(distinct j) " + command.generateHql())
                .parameters(command.getParameters())
                .maybe()
                .orElse(0L);
        // Distinct stops a journal from appearing twice on a page. The id tie-break keeps the
        // order fixed for equal dates, so pages do not overlap or skip rows.
        var content = entityManager.query(TransactionJournal.class)
                .hql("select distinct j " + command.generateHql() + " order by j.date desc, j.id desc")
                .parameters(command.getParameters())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(this::convert);
        // The total counts every match, not just this page, so callers can work out how many pages
        // there are.
        return new ResultPage<>(content, total);
    }

    @Override
    public Sequence<DailySummary> daily(FilterCommand filter) {
        // Sums part amounts, not journals. A transfer of -50 and +50 between two filtered accounts
        // adds 0 to its day, and days without matches produce no row.
        var command = prepare(filter);
        return entityManager.query(Object[].class)
                .hql("select j.date, sum(t.amount) " + command.generateHql() + " group by j.date order by j.date")
                .parameters(command.getParameters())
                .sequence()
                .map(row -> new DailySummary((LocalDate) row[0], (BigDecimal) row[1]));
    }

    @Override
    public Sequence<DailySummary> monthly(FilterCommand filter) {
        var command = prepare(filter);
        // Groups by calendar month and reports each month as its first day. Year 2024, month 3
        // becomes 2024-03-01. The casts go through Number because the HQL year and month functions
        // do not promise a particular integer type.
        return entityManager.query(Object[].class)
                .hql("select year(j.date), month(j.date), sum(t.amount) " + command.generateHql()
                        + " group by year(j.date), month(j.date) order by year(j.date), month(j.date)")
                .parameters(command.getParameters())
                .sequence()
                .map(row -> new DailySummary(
                        LocalDate.of(((Number) row[0]).intValue(), ((Number) row[1]).intValue(), 1),
                        (BigDecimal) row[2]));
    }

    @Override
    public Optional<BigDecimal> balance(FilterCommand filter) {
        // Adds up the amounts of all matching parts, in or out, which gives the net change over
        // the filtered accounts and range.
        var command = prepare(filter);
        return entityManager.query(BigDecimal.class)
                .hql("select sum(t.amount) " + command.generateHql())
                .parameters(command.getParameters())
                .maybe();
    }

    @Override
    public Sequence<Transaction> similar(EntityRef from, EntityRef to, double amount, LocalDate date) {
        // Finds journals on the given date with a -amount part on the source account and a +amount
        // part on the target account. Each account is matched by id when the ref has one, and by
        // name otherwise.
        var hql = """
                select distinct j from TransactionJournal j, TransactionJpa f, TransactionJpa t
                where f.journal = j and t.journal = j
                  and j.user.username = :username and j.deleted is null and f.deleted is null and t.deleted is null
                  and j.date = :date and f.amount = :debit and t.amount = :credit"""
                + (from.id() != null ? " and f.account.id = :fromId" : " and f.account.name = :fromName")
                + (to.id() != null ? " and t.account.id = :toId" : " and t.account.name = :toName");
        // valueOf uses the double's shortest decimal form, so 0.1 becomes 0.1 rather than its
        // binary expansion, and it matches stored amounts.
        var value = BigDecimal.valueOf(amount);
        return entityManager.query(TransactionJournal.class)
                .hql(hql)
                .set("username", authenticationFacade.authenticated())
                .set("date", date)
                .set("debit", value.negate())
                .set("credit", value)
                .set(from.id() != null ? "fromId" : "fromName", from.id() != null ? from.id() : from.name())
                .set(to.id() != null ? "toId" : "toName", to.id() != null ? to.id() : to.name())
                .sequence()
                .map(this::convert);
    }

    @Override
    public boolean supports(Class<Transaction> supportingClass) {
        // Only the exact Transaction class is supported; subclasses are not.
        return Transaction.class.equals(supportingClass);
    }

    /**
     * Accepts only TransactionFilterCommand, and any other FilterCommand throws
     * ClassCastException. It sets the user on the caller's object, and lookup then uses that same
     * object for both its count and its page query.
     */
    private TransactionFilterCommand prepare(FilterCommand filter) {
        var command = (TransactionFilterCommand) filter;
        command.user(authenticationFacade.authenticated());
        return command;
    }

    /**
     * Type becomes its enum name, and tags are sorted by name. Parts are checked for deletion
     * again, then sorted by amount ascending, so a -50 debit comes before its +50 credit.
     */
    private Transaction convert(TransactionJournal journal) {
        return new Transaction(
                journal.getId(),
                journal.getDescription(),
                journal.getType() == null ? null : journal.getType().name(),
                journal.getCurrency(),
                journal.getDate(),
                journal.getBookDate(),
                journal.getInterestDate(),
                journal.getFailureCode(),
                ref(journal.getCategory(), c -> c.getId(), c -> c.getLabel()),
                ref(journal.getBudget(), e -> e.getId(), e -> e.getName()),
                ref(journal.getContract(), c -> c.getId(), c -> c.getName()),
                ref(journal.getBatchImport(), i -> i.getId(), i -> i.getSlug()),
                journal.getTags().stream().map(tag -> tag.getName()).sorted().toList(),
                journal.getTransactions().stream()
                        .filter(part -> part.getDeleted() == null)
                        .sorted(Comparator.comparing(TransactionJpa::getAmount))
                        .map(part -> new Transaction.Part(
                                part.getId(), convert(part.getAccount()), part.getAmount(), part.getDescription()))
                        .toList());
    }

    /**
     * The account type becomes its label and the interest periodicity its enum name. Either is
     * null when unset.
     */
    private Account convert(AccountJpa account) {
        return new Account(
                account.getId(),
                account.getName(),
                account.getDescription(),
                account.getType() == null ? null : account.getType().getLabel(),
                account.getCurrency(),
                account.getIban(),
                account.getBic(),
                account.getNumber(),
                account.getImageFileToken(),
                account.getInterest(),
                account.getInterestPeriodicity() == null ? null : account.getInterestPeriodicity().name(),
                account.getBalance(),
                account.getFirstTransaction(),
                account.getLastTransaction(),
                account.isArchived());
    }

    /**
     * A missing link gives a null ref instead of a ref holding null id and name.
     */
    private static <T> EntityRef ref(T entity, Function<T, Long> id, Function<T, String> name) {
        return entity == null ? null : new EntityRef(id.apply(entity), name.apply(entity));
    }
}
