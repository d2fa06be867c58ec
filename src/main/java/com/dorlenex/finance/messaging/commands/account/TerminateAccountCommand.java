/*
 * Command data naming, by id, the account to terminate.
 */
package com.dorlenex.finance.messaging.commands.account;

public record TerminateAccountCommand(long id) {
}
