/*
 * Creates a category for the authenticated user in one transaction: it loads the user's account by
 * username and persists a new category, owned by that account, with the command's label and
 * description.
 */
package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.category.CreateCategoryCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@Singleton
@Transactional
public class CreateCategoryHandler implements CommandHandler<CreateCategoryCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateCategoryHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateCategoryCommand command) {
        log.info("[{}] - Processing category create event", command.label());

        // An account must exist for the authenticated username; the result of maybe() is unwrapped
        // with no empty check.
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa where username = :username")
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .get();
        // No check for an existing label is made here, so the handler itself does not stop two
        // categories of one user from sharing a label.
        entityManager.persist(CategoryJpa.builder()
                .label(command.label())
                .description(command.description())
                .user(user)
                .build());
    }
}
