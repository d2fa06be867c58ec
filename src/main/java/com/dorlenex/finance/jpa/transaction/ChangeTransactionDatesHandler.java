/*
 * Sets the date, book date and interest date of one transaction journal, chosen by id, in a single
 * bulk update inside a transaction.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionDatesCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class ChangeTransactionDatesHandler implements CommandHandler<ChangeTransactionDatesCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeTransactionDatesHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeTransactionDatesCommand command) {
        log.info("[{}] - Changing the dates of the transaction", command.id());
        // All three columns are written together, so a null in the command clears that column
        // instead of keeping the old value. The command's bookingDate feeds the bookDate property.
        // There is no deleted-is-null filter here, so a deleted journal is updated as well.
        entityManager.update()
                .hql("""
                        update TransactionJournal
                        set date = :date, bookDate = :bookDate, interestDate = :interestDate
                        where id = :id""")
                .set("id", command.id())
                .set("date", command.date())
                .set("bookDate", command.bookingDate())
                .set("interestDate", command.interestDate())
                .execute();
    }
}
