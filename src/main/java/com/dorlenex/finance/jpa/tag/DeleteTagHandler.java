/*
 * Handles a delete-tag command with one bulk HQL update run inside a transaction. The update sets
 * the archived flag on the tag with that name, limited to the authenticated user. The tag row
 * stays in place, and the read side hides it.
 */
package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.transaction.DeleteTagCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Archives rather than deletes the current user's tag, so transactions keep it.
 */
@Slf4j
@Singleton
@Transactional
public class DeleteTagHandler implements CommandHandler<DeleteTagCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public DeleteTagHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(DeleteTagCommand command) {
        log.info("[{}] - Processing tag deletion event", command.tag());

        // The name match is exact and case-sensitive, unlike the filter's lower-case substring
        // match. If several of the user's tags share the name, all are archived. TagProviderJpa
        // filters on archived = false, so archived tags disappear from each of its lookups.
        entityManager.update()
                .hql("""
                        update TagJpa
                        set archived = true
                        where name = :name
                          and user.username = :username""")
                .set("name", command.tag())
                .set("username", authenticationFacade.authenticated())
                .execute();
    }
}
