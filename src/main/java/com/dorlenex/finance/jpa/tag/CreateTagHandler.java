/*
 * Handles a create-tag command by loading the authenticated user's account entity and persisting a
 * new tag with the command's name and that user as owner, all inside one transaction.
 */
package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.tag.CreateTagCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class CreateTagHandler implements CommandHandler<CreateTagCommand> {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public CreateTagHandler(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateTagCommand command) {
        log.info("[{}] - Processing tag creation event", command.tag());

        // The user is loaded as an entity because the tag holds a reference to it, not just the
        // username. maybe().get() gives no separate branch for an unknown username.
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa where username = :username")
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .get();
        // The name is stored as given; no existing tag is looked up first, and no other tag fields
        // are set by this handler.
        entityManager.persist(TagJpa.builder()
                .name(command.tag())
                .user(user)
                .build());
    }
}
