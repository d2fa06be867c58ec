/*
 * Sets one relation column on a transaction journal to a category, budget expense, contract or
 * import of the authenticated user. The command's type picks both the entity class to load and the
 * journal property to write. The update only reaches journals owned by the same username, so both
 * ends of the link belong to that user.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.budget.ExpenseJpa;
import com.dorlenex.finance.jpa.category.CategoryJpa;
import com.dorlenex.finance.jpa.contract.ContractJpa;
import com.dorlenex.finance.jpa.importer.entity.ImportJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.LinkTransactionCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Links a transaction of the current user to one of the user's categories, budget expenses,
 * contracts or imports.
 */
@Slf4j
@Singleton
@Transactional
public class LinkTransactionHandler implements CommandHandler<LinkTransactionCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public LinkTransactionHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(LinkTransactionCommand command) {
        log.info("[{}] - Linking the transaction to {} {}", command.id(), command.type(), command.relationId());
        var username = authenticationFacade.authenticated();
        // This switch and the next one cover the same four enum constants. As switch expressions
        // without a default, both must stay exhaustive, so a new type needs a case in each or
        // compilation fails.
        var relation = switch (command.type()) {
            case CATEGORY -> relation(CategoryJpa.class, command.relationId(), username);
            case EXPENSE -> relation(ExpenseJpa.class, command.relationId(), username);
            case CONTRACT -> relation(ContractJpa.class, command.relationId(), username);
            case IMPORT -> relation(ImportJpa.class, command.relationId(), username);
        };
        // The property name is concatenated into the HQL, so it must match a TransactionJournal
        // property. EXPENSE writes budget and IMPORT writes batchImport.
        var field = switch (command.type()) {
            case CATEGORY -> "category";
            case EXPENSE -> "budget";
            case CONTRACT -> "contract";
            case IMPORT -> "batchImport";
        };
        // The subselect turns the username into a user id, so a journal id owned by another user
        // updates no rows.
        entityManager.update()
                .hql("update TransactionJournal set " + field + " = :relation where id = :id"
                        + " and user.id = (select u.id from UserAccountJpa u where u.username = :username)")
                .set("id", command.id())
                .set("relation", relation)
                .set("username", username)
                .execute();
    }

    /**
     * Loads an entity of the given class by id and owner username, using the class's simple name
     * as the HQL entity name. Example: ContractJpa with id 7 runs "from ContractJpa r where r.id =
     * :id and r.user.username = :username" with id 7.
     */
    private <T> T relation(Class<T> type, long id, String username) {
        return entityManager.query(type)
                .hql("from " + type.getSimpleName() + " r where r.id = :id and r.user.username = :username")
                .set("id", id)
                .set("username", username)
                .maybe()
                .get();
    }
}
