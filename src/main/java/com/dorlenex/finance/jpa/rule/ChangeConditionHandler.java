/*
 * Overwrites the field, operation and compared value of one stored rule condition with a single
 * HQL bulk update, run inside a transaction through the reactive entity manager.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.rule.ChangeConditionCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Changes the field, operation and value of one condition of a rule.
 */
@Slf4j
@Singleton
@Transactional
public class ChangeConditionHandler implements CommandHandler<ChangeConditionCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeConditionHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeConditionCommand command) {
        log.info("[{}] - Processing rule condition update event for rule {}", command.id(), command.ruleId());
        // The where clause needs both the condition id and its rule id to match, so an id paired
        // with a different rule updates zero rows and nothing reports it. All three columns are
        // written together from the command, so a caller must send every value, not just the
        // changed one.
        entityManager.update()
                .hql("""
                        update RuleConditionJpa
                        set field = :field, operation = :operation, condition = :condition
                        where id = :id and rule.id = :ruleId""")
                .set("field", command.field())
                .set("operation", command.operation())
                .set("condition", command.condition())
                .set("id", command.id())
                .set("ruleId", command.ruleId())
                .execute();
    }
}
