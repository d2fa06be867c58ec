package com.dorlenex.finance.messaging.commands.account;

/**
 * Changes the details of an account.
 */
public record ChangeAccountCommand(long id, String description, String iban, String bic, String number) {
}
