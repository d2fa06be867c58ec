package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.RegisterFailureCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class RegisterFailureHandler implements CommandHandler<RegisterFailureCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RegisterFailureHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RegisterFailureCommand command) {
        log.info("[{}] - Registering a failure on the transaction", command.id());
        // Only the journal records the failure; its parts are left untouched. A repeated command
        // overwrites the earlier code, and deleted journals are matched as well.
        entityManager.update()
                .hql("update TransactionJournal set failureCode = :code where id = :id")
                .set("id", command.id())
                .set("code", command.code())
                .execute();
    }
}
