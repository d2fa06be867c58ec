package com.dorlenex.finance.messaging.commands.transaction;

/**
 * Links a transaction to a category, budget expense, contract or import of the user.
 *
 * @param id         the id of the transaction
 * @param type       what the transaction is linked to
 * @param relationId the id of the category, expense, contract or import
 */
public record LinkTransactionCommand(long id, LinkType type, long relationId) {

    /**
     * Decides what relationId refers to: a category, budget expense, contract or import.
     */
    public enum LinkType {
        CATEGORY,
        EXPENSE,
        CONTRACT,
        IMPORT
    }
}
