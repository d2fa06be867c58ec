/*
 * Creates a rule group for the authenticated user and places it after that user's existing groups.
 * The handler loads the user's account, finds the highest sort among the user's groups, and
 * persists a new group whose sort is one higher. Both reads and the insert run in one transaction.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.rule.CreateRuleGroupCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Creates a rule group for the current user, placed after the user's other groups.
 */
@Slf4j
@Singleton
@Transactional
public class CreateRuleGroupHandler implements CommandHandler<CreateRuleGroupCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public CreateRuleGroupHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(CreateRuleGroupCommand command) {
        log.info("[{}] - Processing rule group create event", command.name());
        var username = authenticationFacade.authenticated();
        // The account entity is loaded because the new group's user association needs an entity
        // reference, not just the username.
        var user = entityManager.query(UserAccountJpa.class)
                .hql("from UserAccountJpa where username = :username")
                .set("username", username)
                .maybe()
                .get();
        // The coalesce makes the query return 0 when the user has no groups yet, so the first
        // group gets sort 1. Archived groups count too, since no archived filter applies; with
        // sorts 1, 2 and 5 the new group gets 6.
        var sort = entityManager.query(Integer.class)
                .hql("select coalesce(max(g.sort), 0) from RuleGroupJpa g where g.user.username = :username")
                .set("username", username)
                .maybe()
                .get();

        // No id is given, so it is left to the persistence layer, and archived keeps the builder's
        // default of false.
        entityManager.persist(RuleGroupJpa.builder()
                .name(command.name())
                .sort(sort + 1)
                .user(user)
                .build());
    }
}
