package com.dorlenex.finance.messaging.commands.account;

/**
 * Creates an account for the current user.
 */
public record CreateAccountCommand(String name, String currency, String type) {
}
