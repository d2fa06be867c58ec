/*
 * Handles the completion command for an import job by stamping its finished time through one bulk
 * HQL update keyed by the job id.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.importer.CompleteImportJobCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link CompleteImportJobCommand}: marks the import job as finished now.
 */
@Slf4j
@Singleton
@Transactional
public class CompleteImporterJobHandler implements CommandHandler<CompleteImportJobCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CompleteImporterJobHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CompleteImportJobCommand command) {
        log.info("[{}] - Processing import job completed event", command.id());

        // The time comes from the server clock when the handler runs, not from the command. A job
        // that is already finished gets the new time written over the old one, and an unknown id
        // updates zero rows without error.
        entityManager.update()
                .hql("update ImportJpa set finished = :finished where id = :id")
                .set("finished", new Date())
                .set("id", command.id())
                .execute();
    }

}
