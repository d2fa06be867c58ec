/*
 * Soft-deletes one transaction journal and its parts by writing the same timestamp into their
 * deleted column, within one transaction.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTransactionCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class DeleteTransactionHandler implements CommandHandler<DeleteTransactionCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public DeleteTransactionHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(DeleteTransactionCommand command) {
        log.info("[{}] - Deleting the transaction", command.id());
        // One Date is taken before both updates, so the journal and its parts carry the same
        // deletion time.
        var now = new Date();
        // Because of the deleted-is-null filter, a repeated delete updates no rows and the first
        // deletion time stays.
        entityManager.update()
                .hql("update TransactionJournal set deleted = :now where id = :id and deleted is null")
                .set("id", command.id())
                .set("now", now)
                .execute();
        // Parts are matched through their journal id, so every live part of the journal gets the
        // stamp, however many there are.
        entityManager.update()
                .hql("update TransactionJpa set deleted = :now where journal.id = :id and deleted is null")
                .set("id", command.id())
                .set("now", now)
                .execute();
    }
}
