/*
 * Command data naming, by id, the transaction to delete.
 */
package com.dorlenex.finance.messaging.commands.transaction;

public record DeleteTransactionCommand(long id) {
}
