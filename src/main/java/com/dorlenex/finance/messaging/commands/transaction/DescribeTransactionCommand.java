/*
 * Command data: the transaction's id and its new free-text description.
 */
package com.dorlenex.finance.messaging.commands.transaction;

public record DescribeTransactionCommand(long id, String description) {
}
