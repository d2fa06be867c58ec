/*
 * Moves one of the authenticated user's rules a single place up or down within its group by
 * swapping its sort with the nearest rule there that is not archived. The rule is loaded with an
 * owner check and the handler stops if it is not found. A neighbour query scoped to the rule's
 * group follows, and then two bulk updates exchange the two sort values.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Moves a rule of the current user one place up or down within its group by swapping its sort
 * with the neighbouring rule that is not archived.
 */
@Slf4j
@Singleton
@Transactional
public class ReorderRuleHandler implements CommandHandler<ReorderRuleCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public ReorderRuleHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(ReorderRuleCommand command) {
        log.info("[{}] - Processing rule sorting event", command.id());
        // Matching on the username stops a user from reordering another user's rule. If nothing is
        // found, the handler returns without any update.
        var rule = entityManager.query(RuleJpa.class)
                .hql("from RuleJpa r where r.id = :id and r.user.username = :username")
                .set("id", command.id())
                .set("username", authenticationFacade.authenticated())
                .maybe();
        if (!rule.isPresent()) {
            return;
        }

        // The neighbour search uses the group id rather than the user, so rules only ever swap
        // within one group. Up orders lower sorts in descending order and down orders higher sorts
        // in ascending order; with sorts 2, 5 and 9, moving 5 down picks 9.
        var neighbour = entityManager.query(RuleJpa.class)
                .hql("from RuleJpa r where r.group.id = :group and r.archived = false and r.sort "
                        + (command.up() ? "< :sort order by r.sort desc" : "> :sort order by r.sort"))
                .set("group", rule.get().getGroup().getId())
                .set("sort", rule.get().getSort())
                .maybe();
        // An absent neighbour means the rule is already at the edge of its group, so both rows
        // stay as they are.
        if (neighbour.isPresent()) {
            // The second update reads rule.get().getSort() after the first update has run, and
            // that still works because bulk updates leave the loaded entity's old value in place.
            sort(rule.get().getId(), neighbour.get().getSort());
            sort(neighbour.get().getId(), rule.get().getSort());
        }
    }

    private void sort(long id, int sort) {
        entityManager.update()
                .hql("update RuleJpa set sort = :sort where id = :id")
                .set("sort", sort)
                .set("id", id)
                .execute();
    }
}
