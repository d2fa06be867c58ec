package com.dorlenex.finance.messaging.commands.transaction;

/**
 * Changes the amount of a transaction: its source part is debited and its destination part
 * credited with the new amount.
 */
public record ChangeTransactionAmountCommand(long id, double amount) {
}
