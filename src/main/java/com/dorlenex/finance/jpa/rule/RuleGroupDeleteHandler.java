/*
 * Deletes a rule group softly by setting archived on the group and on every rule in it, using two
 * bulk HQL updates in one transaction.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.rule.RuleGroupDeleteCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Deletes a rule group by archiving it together with its rules.
 */
@Slf4j
@Singleton
@Transactional
public class RuleGroupDeleteHandler implements CommandHandler<RuleGroupDeleteCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public RuleGroupDeleteHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(RuleGroupDeleteCommand command) {
        log.info("[{}] - Processing rule group delete event", command.id());
        // The rows stay in the table; readers such as the group provider and the reorder handlers
        // skip them through their archived = false filters.
        entityManager.update()
                .hql("update RuleGroupJpa set archived = true where id = :id")
                .set("id", command.id())
                .execute();
        // Running in the same transaction as the group update, so the group and its rules are
        // archived together or not at all. The conditions and changes of these rules are not
        // touched.
        entityManager.update()
                .hql("update RuleJpa set archived = true where group.id = :id")
                .set("id", command.id())
                .execute();
    }
}
