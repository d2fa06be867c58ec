/*
 * Rewrites the amount of every non-deleted part of one transaction journal in a single bulk
 * update, and each part keeps its sign. The handler is a singleton, and its command method runs
 * inside a transaction.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionAmountCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class ChangeTransactionAmountHandler implements CommandHandler<ChangeTransactionAmountCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeTransactionAmountHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeTransactionAmountCommand command) {
        log.info("[{}] - Changing the amount of the transaction", command.id());
        // The command's amount becomes a BigDecimal once and is bound twice, as is and negated, so
        // the CASE can pick a value row by row. Example: an amount of 40 turns a part holding -15
        // into -40 and a part holding 15 into 40. Parts whose deleted column is set keep their old
        // amount.
        var amount = BigDecimal.valueOf(command.amount());
        // each part keeps its side: the part that was negative takes the negated amount
        entityManager.update()
                .hql("update TransactionJpa set amount = case when amount < 0 then :negated else :amount end"
                        + " where journal.id = :id and deleted is null")
                .set("id", command.id())
                .set("amount", amount)
                .set("negated", amount.negate())
                .execute();
    }
}
