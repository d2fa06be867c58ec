package com.dorlenex.finance.messaging.commands.rule;

import com.dorlenex.finance.core.RuleColumn;
import com.dorlenex.finance.core.RuleOperation;

/**
 * Changes one condition of a rule: the field it tests, the operation and the value it tests against.
 */
public record ChangeConditionCommand(long ruleId, long id, RuleColumn field, RuleOperation operation, String condition) {
}
