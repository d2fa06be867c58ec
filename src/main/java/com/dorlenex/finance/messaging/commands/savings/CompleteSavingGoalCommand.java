package com.dorlenex.finance.messaging.commands.savings;

/**
 * Completes (archives) the saving goal with the given id.
 */
public record CompleteSavingGoalCommand(long id) {
}
