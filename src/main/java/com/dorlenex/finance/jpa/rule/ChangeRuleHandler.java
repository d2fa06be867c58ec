/*
 * Overwrites the field and value of one stored rule change with a single HQL bulk update, run
 * inside a transaction through the reactive entity manager.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.annotation.BusinessEventListener;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.messaging.CommandHandler;
import com.dorlenex.finance.messaging.commands.rule.ChangeRuleCommand;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

/**
 * Changes the field and value of one change of a rule.
 */
@Slf4j
@Singleton
@Transactional
public class ChangeRuleHandler implements CommandHandler<ChangeRuleCommand> {

    private final ReactiveEntityManager entityManager;

    @Inject
    public ChangeRuleHandler(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @BusinessEventListener
    public void handle(ChangeRuleCommand command) {
        log.info("[{}] - Processing rule change update event for rule {}", command.id(), command.ruleId());
        // The HQL names entity properties, so value refers to the property that RuleChangeJpa maps
        // to the quoted value column, and the parameter is called change only to match the
        // command. The id and rule id must match together, otherwise zero rows change without any
        // error.
        entityManager.update()
                .hql("""
                        update RuleChangeJpa
                        set field = :field, value = :change
                        where id = :id and rule.id = :ruleId""")
                .set("field", command.field())
                .set("change", command.change())
                .set("id", command.id())
                .set("ruleId", command.ruleId())
                .execute();
    }
}
