/*
 * Moves one of the authenticated user's rule groups a single place up or down by swapping its sort
 * value with the nearest group that is not archived. The handler first loads the group, filtered
 * by owner, and stops if it is not found. It then queries for the neighbour in the requested
 * direction and, if one exists, writes each group's sort onto the other with two bulk updates.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.rule.ReorderRuleGroupCommand;
import com.dorlenex.finance.security.AuthenticationFacade;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Moves a rule group of the current user one place up or down by swapping its sort with the
 * neighbouring group that is not archived. The first group stays first, the last stays last.
 */
@Slf4j
@Singleton
@Transactional
public class ReorderRuleGroupHandler implements CommandHandler<ReorderRuleGroupCommand> {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    @Inject
    public ReorderRuleGroupHandler(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    @Override
    @BusinessEventListener
    public void handle(ReorderRuleGroupCommand command) {
        log.info("[{}] - Processing rule group sorting event", command.id());
        var username = authenticationFacade.authenticated();
        // Filtering on the username keeps a user from reordering another user's group. A miss
        // returns quietly without any update.
        var group = entityManager.query(RuleGroupJpa.class)
                .hql("from RuleGroupJpa g where g.id = :id and g.user.username = :username")
                .set("id", command.id())
                .set("username", username)
                .maybe();
        if (!group.isPresent()) {
            return;
        }

        // Up looks for sorts strictly lower, in descending order, and down for sorts strictly
        // higher, in ascending order, so the nearest sort comes first. With sorts 1, 3 and 4,
        // moving 3 up finds 1 and moving it down finds 4. Groups that share the same sort are
        // never picked.
        var neighbour = entityManager.query(RuleGroupJpa.class)
                .hql("from RuleGroupJpa g where g.user.username = :username and g.archived = false and g.sort "
                        + (command.up() ? "< :sort order by g.sort desc" : "> :sort order by g.sort"))
                .set("username", username)
                .set("sort", group.get().getSort())
                .maybe();
        // With no neighbour the group is already first or last among the active groups, and
        // nothing changes.
        if (neighbour.isPresent()) {
            // Bulk HQL updates bypass the loaded entities, so group.get().getSort() still holds
            // the old value when it is read for the second update. Without that, both rows would
            // get the same sort.
            sort(group.get().getId(), neighbour.get().getSort());
            sort(neighbour.get().getId(), group.get().getSort());
        }
    }

    /**
     * The id comes from rows already filtered to the current user, so this update does not check
     * the owner again.
     */
    private void sort(long id, int sort) {
        entityManager.update()
                .hql("update RuleGroupJpa set sort = :sort where id = :id")
                .set("sort", sort)
                .set("id", id)
                .execute();
    }
}
