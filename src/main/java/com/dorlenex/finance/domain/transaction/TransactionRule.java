package com.dorlenex.finance.domain.transaction;

import com.dorlenex.finance.core.RuleColumn;
import com.dorlenex.finance.core.RuleOperation;

import java.util.List;

/**
 * A rule of a rule group: when its conditions hold for a transaction (all of them when restrictive,
 * any one otherwise), its changes are applied to the transaction. A {@code null} id is a new rule.
 */
public record TransactionRule(
        Long id,
        String group,
        String name,
        String description,
        boolean restrictive,
        boolean active,
        int sort,
        List<Condition> conditions,
        List<Change> changes) {

    /**
     * Tests the field of a transaction with the operation against the condition value.
     */
    public record Condition(Long id, RuleColumn field, RuleOperation operation, String condition) {
    }

    /**
     * Sets the field of a transaction to the change value.
     */
    public record Change(Long id, RuleColumn field, String change) {
    }
}
