/*
 * Rebuilds a journal's parts from the splits in the command. The current live parts are
 * soft-deleted with a timestamp, then one new TransactionJpa is persisted per split, on an account
 * that must belong to the journal's user.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.SplitTransactionCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.math.BigDecimal;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;

/**
 * Splits a transaction: its current parts are deleted and the given parts, on accounts of the
 * transaction's owner, take their place.
 */
@Slf4j
@Singleton
@Transactional
public class SplitTransactionHandler implements CommandHandler<SplitTransactionCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public SplitTransactionHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(SplitTransactionCommand command) {
        log.info("[{}] - Splitting the transaction into {} parts", command.id(), command.splits().size());
        var journal = entityManager.find(TransactionJournal.class, command.id()).get();

        // Only parts without a deleted stamp are touched, so earlier removals keep their first
        // stamp; this runs before the persists below so the new parts are not caught by the same
        // filter. With an empty split list the journal is left with no live parts.
        entityManager.update()
                .hql("update TransactionJpa set deleted = :now where journal.id = :id and deleted is null")
                .set("id", command.id())
                .set("now", new Date())
                .execute();
        // A split naming another user's account fails its lookup; the tests then expect the old
        // live parts to be back, so undoing the soft delete relies on the class-level
        // @Transactional.
        for (var split : command.splits()) {
            entityManager.persist(TransactionJpa.builder()
                    .journal(journal)
                    .account(entityManager.query(AccountJpa.class)
                            .hql("from AccountJpa a where a.id = :id and a.user = :user")
                            .set("id", split.accountId())
                            .set("user", journal.getUser())
                            .maybe()
                            .get())
                    .amount(BigDecimal.valueOf(split.amount()))
                    .description(split.description())
                    .build());
        }
    }
}
