/*
 * Answers account queries for whichever user is currently authenticated, binding that username
 * into every HQL statement. The single-account lookups share one query template, and each result
 * is converted from AccountJpa to the domain Account. The filter and top queries take an
 * AccountFilterCommand, set the user on it, and then reuse its HQL and parameters. All of this
 * runs in read-only transactions.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.core.SystemAccountTypes;
import com.dorlenex.finance.domain.account.Account;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.AccountProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;
import com.dorlenex.lang.time.Range;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Reads the accounts of the current user.
 */
@Singleton
@ReadOnly
@Named("accountProvider")
public class AccountProviderJpa implements AccountProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public AccountProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Optional<Account> synonymOf(String synonym) {
        // The synonym must belong to one of the current user's accounts; otherwise the result is
        // empty.
        return entityManager.query(AccountJpa.class)
                .hql("select s.account from AccountSynonymJpa s where s.synonym = :synonym and s.account.user.username = :username")
                .set("synonym", synonym)
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .map(this::convert);
    }

    @Override
    public Sequence<Account> lookup() {
        return entityManager.query(AccountJpa.class)
                .hql("from AccountJpa a where a.user.username = :username order by a.name")
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .map(this::convert);
    }

    @Override
    public Optional<Account> lookup(long id) {
        // An id owned by another user gives an empty result, not that user's account.
        return single("a.id = :value", id);
    }

    @Override
    public Optional<Account> lookup(String name) {
        return single("a.name = :value", name);
    }

    @Override
    public Optional<Account> lookup(SystemAccountTypes type) {
        // The lookup uses the constant's name in lower case, so a constant ABC matches the label
        // "abc".
        return single("a.type.label = :value", type.name().toLowerCase());
    }

    @Override
    public ResultPage<Account> lookup(AccountProvider.FilterCommand filter) {
        // Only AccountFilterCommand is accepted; any other FilterCommand implementation throws
        // ClassCastException.
        var command = (AccountFilterCommand) filter;
        // The user must be set before generateHql and getParameters are used, because the
        // generated HQL needs :username.
        command.user(authenticationFacade.authenticated());
        var hql = command.generateHql();

        var content = entityManager.query(AccountJpa.class)
                .hql("select a " + hql + " order by a.name")
                .parameters(command.getParameters())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(this::convert);
        // The count reuses the same where clause without ordering or paging, so the total covers
        // every match, not just the page; a count always returns a row, so get() has a value.
        var total = entityManager.query(Long.class)
                .hql("select count(a) " + hql)
                .parameters(command.getParameters())
                .maybe()
                .get();
        return new ResultPage<>(content, total);
    }

    /**
     * The accounts of the filter with the total of their transaction parts booked within the range,
     * smallest total first when asc.
     */
    @Override
    public Sequence<AccountProvider.AccountSpending> top(AccountProvider.FilterCommand filter, Range<LocalDate> range, boolean asc) {
        // The same cast and user binding as the paged lookup; the filter's own HQL becomes a
        // subquery that picks the candidate account ids.
        var command = (AccountFilterCommand) filter;
        command.user(authenticationFacade.authenticated());

        // "between" includes both ends of the range. Accounts with no live parts in the range
        // produce no row, and paging applies to the grouped rows.
        return entityManager.query(Object[].class)
                .hql("select t.account.id, sum(t.amount) from TransactionJpa t"
                        + " where t.account.id in (select a.id " + command.generateHql() + ")"
                        + " and t.deleted is null and t.journal.date between :from and :until"
                        + " group by t.account.id order by sum(t.amount) " + (asc ? "asc" : "desc"))
                .parameters(command.getParameters())
                .set("from", range.from())
                .set("until", range.until())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(row -> new AccountProvider.AccountSpending(
                        convert(entityManager.find(AccountJpa.class, row[0]).get()), (BigDecimal) row[1]));
    }

    public boolean supports(Class<?> supportingClass) {
        // The check uses exact class equality, so subclasses of Account are not supported.
        return Account.class.equals(supportingClass);
    }

    private Optional<Account> single(String condition, Object value) {
        // The condition text is appended after the username check and must use :value as its only
        // parameter.
        return entityManager.query(AccountJpa.class)
                .hql("from AccountJpa a where a.user.username = :username and " + condition)
                .set("username", authenticationFacade.authenticated())
                .set("value", value)
                .maybe()
                .map(this::convert);
    }

    /**
     * Balance and the transaction dates may be null for an account with no live parts; a null
     * periodicity stays null instead of failing on name().
     */
    private Account convert(AccountJpa account) {
        return new Account(
                account.getId(),
                account.getName(),
                account.getDescription(),
                account.getType().getLabel(),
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
}
