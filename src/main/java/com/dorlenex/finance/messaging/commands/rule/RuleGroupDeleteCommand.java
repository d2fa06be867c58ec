package com.dorlenex.finance.messaging.commands.rule;

/**
 * Deletes (archives) the rule group with the given id, with its rules.
 */
public record RuleGroupDeleteCommand(long id) {
}
