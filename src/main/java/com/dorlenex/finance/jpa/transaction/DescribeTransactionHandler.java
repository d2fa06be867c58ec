/*
 * Replaces the description of one transaction journal, chosen by id, with a single bulk update
 * that runs inside a transaction.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.DescribeTransactionCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class DescribeTransactionHandler implements CommandHandler<DescribeTransactionCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public DescribeTransactionHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(DescribeTransactionCommand command) {
        log.info("[{}] - Updating the description of the transaction", command.id());
        // Only the journal row changes. The parts, which were created with the same text, keep
        // their own description. There is no deleted filter, so a deleted journal is updated too,
        // and a null description clears the column.
        entityManager.update()
                .hql("update TransactionJournal set description = :description where id = :id")
                .set("id", command.id())
                .set("description", command.description())
                .execute();
    }
}
