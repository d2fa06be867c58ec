package com.dorlenex.finance.messaging.commands.rule;

import com.dorlenex.finance.core.RuleColumn;

/**
 * Changes one change of a rule: the field it sets and the value it sets it to.
 */
public record ChangeRuleCommand(long ruleId, long id, RuleColumn field, String change) {
}
