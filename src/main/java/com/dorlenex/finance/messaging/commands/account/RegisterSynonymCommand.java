package com.dorlenex.finance.messaging.commands.account;

/**
 * Registers another name under which the account is known, for example in imported files.
 */
public record RegisterSynonymCommand(long accountId, String synonym) {
}
