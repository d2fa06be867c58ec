/*
 * Command data: the account's id and the code of its icon file.
 */
package com.dorlenex.finance.messaging.commands.account;

public record RegisterAccountIconCommand(long id, String fileCode) {
}
