package com.dorlenex.finance.messaging.commands.transaction;

import java.util.List;

/**
 * Replaces the parts of a transaction by the given ones.
 */
public record SplitTransactionCommand(long id, List<Split> splits) {

    /**
     * One new part: the account it books on, its amount and description.
     */
    public record Split(long accountId, double amount, String description) {
    }
}
