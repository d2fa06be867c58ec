/*
 * Records a transfer as one journal row and two part rows that point to it, all inside one
 * transaction. The user and both accounts are found through the authenticated username, so both
 * accounts must belong to that user. The command entry point and the TransactionCreationHandler
 * method share one path, and only the latter returns the new journal's id.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.CreateTransactionCommand;
import com.dorlenex.finance.messaging.handlers.TransactionCreationHandler;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;

/**
 * Creates the journal of a transaction with two parts: the amount leaves the source account and
 * reaches the destination account, both of the current user.
 */
@Slf4j
@Singleton
@Transactional
public class CreateTransactionHandler implements CommandHandler<CreateTransactionCommand>, TransactionCreationHandler {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateTransactionHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateTransactionCommand command) {
        // Delegates so that both entry points build the same rows. The id that handleCreatedEvent
        // returns is dropped here.
        handleCreatedEvent(command);
    }

    @Override
    public long handleCreatedEvent(CreateTransactionCommand command) {
        log.info("[{} -> {}] - Creating a transaction of {}", command.fromAccount(), command.toAccount(), command.amount());
        // This username scopes every lookup that follows: the user row and the source and
        // destination accounts all match on it.
        var username = authenticationFacade.authenticated();
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa where username = :username")
                .set("username", username)
                .maybe()
                .get();
        // The journal is persisted before the parts because both parts reference it. Its id is
        // read only at the end, after the persist.
        var journal = entityManager.persist(TransactionJournal.builder()
                .user(user)
                .type(command.type())
                .currency(command.currency())
                .date(command.date())
                .description(command.description())
                .build());

        var amount = BigDecimal.valueOf(command.amount());
        // The source part gets the negated amount, so the two parts sum to zero. Example: an
        // amount of 120 gives -120 on fromAccount and 120 on toAccount.
        entityManager.persist(TransactionJpa.builder()
                .journal(journal)
                .account(account(command.fromAccount(), username))
                .amount(amount.negate())
                .description(command.description())
                .build());
        entityManager.persist(TransactionJpa.builder()
                .journal(journal)
                .account(account(command.toAccount(), username))
                .amount(amount)
                .description(command.description())
                .build());
        return journal.getId();
    }

    /**
     * Loads an account by id only when its owner has the given username, so an id that belongs to
     * another user's account does not match.
     */
    private AccountJpa account(long id, String username) {
        return entityManager.query(AccountJpa.class)
                .hql("from AccountJpa a where a.id = :id and a.user.username = :username")
                .set("id", id)
                .set("username", username)
                .maybe()
                .get();
    }
}
