/*
 * Handles a create-account command by looking up the account type by the label the command carries
 * and the user by the authenticated username, then persisting a new account built from the
 * command's name and currency and linked to both. Both lookups and the insert run in the one
 * transaction that @Transactional opens around handle.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.account.CreateAccountCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Creates an account of the given type for the current user.
 */
@Slf4j
@Singleton
@Transactional
public class CreateAccountHandler implements CommandHandler<CreateAccountCommand> {

    /**
     * Used for both lookups and for the insert, so all three share the handler's transaction.
     */
    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateAccountHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateAccountCommand event) {
        log.info("[{}] - Processing account create event", event.name());

        // The type is matched by its label text, not by an id, so the command's type value must
        // equal a stored label exactly.
        var type = entityManager.query(AccountTypeJpa.class)
                .hql("from AccountTypeJpa where label = :label")
                .set("label", event.type())
                .maybe()
                .get();
        // The owner comes from the authentication facade for the current call, never from the
        // command, so an account is only ever created for the caller.
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa where username = :username")
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .get();

        // The new account references the type and user entities loaded above, and persist is the
        // only write, so the type and user rows are not modified.
        entityManager.persist(AccountJpa.builder()
                .name(event.name())
                .currency(event.currency())
                .type(type)
                .user(user)
                .build());
    }
}
