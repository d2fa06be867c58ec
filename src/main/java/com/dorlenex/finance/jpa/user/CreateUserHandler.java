/*
 * Creates a user account from a CreateUserCommand in one transaction. It first loads the RoleJpa
 * rows whose names are in the command, then persists a new UserAccountJpa holding them.
 */
package com.dorlenex.finance.jpa.user;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.RoleJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.user.CreateUserCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

import java.util.HashSet;

/**
 * The command handler for the {@link CreateUserCommand}: stores the new user with the roles named
 * in the command.
 */
@Slf4j
@Singleton
@Transactional
public class CreateUserHandler implements CommandHandler<CreateUserCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CreateUserHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateUserCommand command) {
        log.info("[{}] - Processing user create event", command.username());

        // Role names with no matching row are simply absent from the result, so the new user gets
        // only roles that already exist.
        var roles = entityManager.query(RoleJpa.class)
                .hql("from RoleJpa r where r.name in :names")
                .set("names", command.roles())
                .sequence();

        // No id is given, and the password is stored as the command carries it. Because RoleJpa
        // equality is by name, the HashSet keeps one role per name.
        entityManager.persist(UserAccountJpa.builder()
                .username(command.username())
                .password(command.password())
                .roles(new HashSet<>(roles.toList()))
                .build());
    }

}
