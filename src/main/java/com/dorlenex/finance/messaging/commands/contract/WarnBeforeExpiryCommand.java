package com.dorlenex.finance.messaging.commands.contract;

/**
 * Turns on the warning before a contract expires.
 */
public record WarnBeforeExpiryCommand(long id) {
}
