package com.dorlenex.finance.messaging.commands.transaction;

/**
 * Moves one part of a transaction to another account.
 *
 * @param id        the id of the transaction part
 * @param accountId the id of the account the part moves to
 */
public record ChangeTransactionPartAccount(long id, long accountId) {
}
