package com.dorlenex.finance.core;

/**
 * The kind of a transaction journal: money in, money out, or between own accounts.
 */
public enum TransactionType {
    CREDIT,
    DEBIT,
    TRANSFER
}
