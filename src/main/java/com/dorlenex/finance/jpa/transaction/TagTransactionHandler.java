/*
 * Loads the authenticated user's journal, empties its tag collection, then adds one tag for each
 * requested name. It reuses the user's non-archived tag of that name or persists a new one. The
 * change is made on the loaded journal entity itself rather than through an update query.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.tag.TagJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.TagTransactionCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Replaces the tags of a transaction of the current user by the user's tags of the given names,
 * creating the tags that the user does not have yet.
 */
@Slf4j
@Singleton
@Transactional
public class TagTransactionHandler implements CommandHandler<TagTransactionCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public TagTransactionHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(TagTransactionCommand command) {
        log.info("[{}] - Tagging the transaction with {}", command.id(), command.tags());
        var username = authenticationFacade.authenticated();
        // The username condition limits the lookup to the caller's own journals.
        var journal = entityManager.query(TransactionJournal.class)
                .hql("from TransactionJournal j where j.id = :id and j.user.username = :username")
                .set("id", command.id())
                .set("username", username)
                .maybe()
                .get();

        // Clearing first makes the command a replacement: tags not named in the command are
        // dropped, and an empty list removes every tag.
        journal.getTags().clear();
        for (var name : command.tags()) {
            // Archived tags are excluded from the lookup, so a name that exists only as an
            // archived tag gets a fresh tag.
            var tag = entityManager.query(TagJpa.class)
                    .hql("from TagJpa t where t.name = :name and t.user.username = :username and t.archived = false")
                    .set("name", name)
                    .set("username", username)
                    .maybe()
                    .orElse(null);
            if (tag == null) {
                // The new tag's user comes from the journal, which the query above already tied to
                // this username.
                tag = entityManager.persist(TagJpa.builder().name(name).user(journal.getUser()).build());
            }
            journal.getTags().add(tag);
        }
    }
}
