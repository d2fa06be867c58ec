package com.dorlenex.finance.messaging.commands.user;

/**
 * Revokes the session token with the given id of the given user.
 */
public record RevokeTokenCommand(String username, long id) {
}
