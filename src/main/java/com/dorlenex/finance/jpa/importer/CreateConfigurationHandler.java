/*
 * Handles the create-configuration command in two steps within one transaction. It first loads the
 * UserAccountJpa of the authenticated caller, then persists a CSVImportConfig that holds the
 * command's name and file code and is linked to that user.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.importer.entity.CSVImportConfig;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.importer.CreateConfigurationCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * The command handler for the {@link CreateConfigurationCommand}: stores the import configuration
 * of the current user.
 */
@Slf4j
@Singleton
@Transactional
public class CreateConfigurationHandler implements CommandHandler<CreateConfigurationCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateConfigurationHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateConfigurationCommand command) {
        // The command's type is only logged; nothing about it is stored on the configuration.
        log.info("[{}] - Processing {} import configuration create event", command.name(), command.type());

        // The owner comes from the authentication context and never from the command, and get
        // assumes the caller has an account row. No check is made for an existing configuration
        // with the same name, so repeating the command creates a second row.
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa where username = :username")
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .get();
        entityManager.persist(CSVImportConfig.builder()
                .name(command.name())
                .fileCode(command.fileCode())
                .user(user)
                .build());
    }

}
