package com.dorlenex.finance.messaging.commands.rule;

/**
 * Moves the current user's rule group one place up (towards the first) or down.
 */
public record ReorderRuleGroupCommand(long id, boolean up) {
}
