package com.dorlenex.finance.messaging.commands.rule;

/**
 * Renames the current user's rule group with the given id.
 */
public record RenameRuleGroupCommand(long id, String name) {
}
