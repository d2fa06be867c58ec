/*
 * Handles a delete-category command with one HQL bulk update that sets the archived flag, inside a
 * transaction. Archived categories drop out of the label, list and filter lookups of
 * CategoryProviderJpa, yet its lookup by id still returns them.
 */
package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.category.DeleteCategoryCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Archives rather than deletes the category, so its transactions keep it; an unknown id changes nothing.
 */
@Slf4j
@Singleton
@Transactional
public class DeleteCategoryHandler implements CommandHandler<DeleteCategoryCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public DeleteCategoryHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(DeleteCategoryCommand command) {
        log.info("[{}] - Processing category delete event", command.id());

        // The row is matched by id alone, and running the command twice leaves the same archived
        // row.
        entityManager.update()
                .hql("""
                        update CategoryJpa
                        set archived = true
                        where id = :id""")
                .set("id", command.id())
                .execute();
    }
}
