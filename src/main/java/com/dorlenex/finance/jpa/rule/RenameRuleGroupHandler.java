/*
 * Renames one rule group with a single HQL bulk update that is limited to groups owned by the
 * authenticated user.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.rule.RenameRuleGroupCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Renames a rule group of the current user; an unknown id or another user's group changes nothing.
 */
@Slf4j
@Singleton
@Transactional
public class RenameRuleGroupHandler implements CommandHandler<RenameRuleGroupCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public RenameRuleGroupHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(RenameRuleGroupCommand command) {
        log.info("[{}] - Processing rule group rename event", command.id());
        // The username condition does the ownership check inside the update itself. An unknown id,
        // or a group of another user, matches zero rows and nothing is raised. There is no
        // archived filter, so archived groups can still be renamed.
        entityManager.update()
                .hql("""
                        update RuleGroupJpa
                        set name = :name
                        where id = :id and user.username = :username""")
                .set("name", command.name())
                .set("id", command.id())
                .set("username", authenticationFacade.authenticated())
                .execute();
    }
}
