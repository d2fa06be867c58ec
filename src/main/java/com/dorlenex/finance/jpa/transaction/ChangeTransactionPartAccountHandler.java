/*
 * Reassigns one transaction part to a different account of the same user. A query first resolves
 * the target account under an ownership condition, then a bulk HQL update writes that account onto
 * the part with the command's id.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.ChangeTransactionPartAccount;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class ChangeTransactionPartAccountHandler implements CommandHandler<ChangeTransactionPartAccount> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeTransactionPartAccountHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeTransactionPartAccount command) {
        log.info("[{}] - Moving the transaction part to another account", command.id());
        // Joining the account with the part yields a row only when both ids exist and the
        // account's user is the user of the part's journal; otherwise the get fails, and the tests
        // expect a RuntimeException with the part still on its old account.
        var account = entityManager.query(AccountJpa.class)
                .hql("select a from AccountJpa a, TransactionJpa t where a.id = :accountId and t.id = :id and a.user = t.journal.user")
                .set("accountId", command.accountId())
                .set("id", command.id())
                .maybe()
                .get();
        entityManager.update()
                .hql("update TransactionJpa set account = :account where id = :id")
                .set("id", command.id())
                .set("account", account)
                .execute();
    }
}
