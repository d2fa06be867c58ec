/*
 * Handles the create-import-job command by loading the chosen CSVImportConfig by id and persisting
 * an ImportJpa that points at that configuration, at the uploaded file and at the configuration's
 * owner.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.importer.entity.CSVImportConfig;
import com.dorlenex.finance.jpa.importer.entity.ImportJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.importer.CreateImportJobCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link CreateImportJobCommand}: stores a new import job for the owner
 * of the configuration it reads the file with.
 */
@Slf4j
@Singleton
@Transactional
public class CreateImportJobHandler implements CommandHandler<CreateImportJobCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CreateImportJobHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateImportJobCommand command) {
        log.info("[{}] - Processing import job create event", command.fileCode());

        // find reads by primary key with no owner filter, and get assumes the configuration
        // exists.
        var config = entityManager.find(CSVImportConfig.class, command.configId()).get();
        // The job's user is copied from the configuration, not from the current login. Created and
        // slug are left unset here and filled by the entity's pre-persist hook, while finished
        // stays null until the completion command runs.
        entityManager.persist(ImportJpa.builder()
                .fileCode(command.fileCode())
                .config(config)
                .user(config.getUser())
                .build());
    }

}
