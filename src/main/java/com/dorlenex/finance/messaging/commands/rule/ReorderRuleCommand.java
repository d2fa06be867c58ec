package com.dorlenex.finance.messaging.commands.rule;

/**
 * Moves the current user's rule one place up (towards the first) or down within its group.
 */
public record ReorderRuleCommand(long id, boolean up) {
}
