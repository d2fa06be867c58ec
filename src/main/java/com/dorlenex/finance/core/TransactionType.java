package com.dorlenex.finance.core;

/**
 * The kind of a transaction journal.
 */
public enum TransactionType {
    /**
     * Transaction records carry their type as a String, not as this enum.
     */
    DEBIT
}
