/*
 * Command data: the account's id and the new name it takes.
 */
package com.dorlenex.finance.messaging.commands.account;

public record RenameAccountCommand(long id, String name) {
}
