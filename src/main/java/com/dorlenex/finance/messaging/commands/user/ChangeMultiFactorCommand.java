package com.dorlenex.finance.messaging.commands.user;

/**
 * Turns two-factor sign-in on (with its secret) or off for the user with the given id.
 */
public record ChangeMultiFactorCommand(long id, boolean enable, String secret) {
}
