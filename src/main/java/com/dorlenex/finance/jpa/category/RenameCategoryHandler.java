/*
 * Handles a category rename command by running one HQL bulk update through the injected reactive
 * entity manager. The class-level transactional annotation wraps the update in a transaction. The
 * builder is used in order: update(), the query text, one set() per named parameter, then
 * execute().
 */
package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.category.RenameCategoryCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Sets the label and description of the category with the command's id; an unknown id changes nothing.
 */
@Slf4j
@Singleton
@Transactional
public class RenameCategoryHandler implements CommandHandler<RenameCategoryCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RenameCategoryHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RenameCategoryCommand command) {
        // Logged before the update, so the command id is recorded even if the update then fails.
        log.info("[{}] - Processing category rename event", command.id());

        // Each set() name must match a :placeholder in the query text exactly. The entity row is
        // changed in place without being loaded first.
        entityManager.update()
                .hql("""
                        update CategoryJpa
                        set label = :label,
                            description = :description
                        where id = :id""")
                .set("label", command.label())
                .set("description", command.description())
                .set("id", command.id())
                .execute();
    }
}
