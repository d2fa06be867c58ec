/*
 * Handles the delete-import-job command by archiving the matching import record with one HQL bulk
 * update instead of removing the row; the class-level transactional annotation runs each handle
 * call inside a transaction.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.importer.DeleteImportJobCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link DeleteImportJobCommand}.
 * All this handler does is mark the import job as archived.
 */
@Slf4j
@Singleton
@Transactional
public class DeleteImportJobHandler implements CommandHandler<DeleteImportJobCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public DeleteImportJobHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(DeleteImportJobCommand command) {
        log.info("[{}] - Processing import deleted event", command.id());

        // Only the archived flag changes, so the import row and its other columns stay in the
        // table.
        var hql = """
update ImportJpa
set archived = true
where id = :id""";
        // The named parameter id is bound to command.id(); an id with no matching row updates
        // nothing.
        entityManager.update()
                .hql(hql)
                .set("id", command.id())
                .execute();
    }

}
