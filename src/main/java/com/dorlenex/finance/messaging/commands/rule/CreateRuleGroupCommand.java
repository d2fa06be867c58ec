package com.dorlenex.finance.messaging.commands.rule;

/**
 * Creates a rule group with the given name for the current user, placed after its other groups.
 */
public record CreateRuleGroupCommand(String name) {
}
