package com.dorlenex.finance.messaging.commands.user;

/**
 * Gives the user with the given id a new password.
 */
public record ChangePasswordCommand(long id, String password) {
}
