package com.dorlenex.finance.domain.transaction;

/**
 * A named, ordered group of transaction rules of a user.
 */
public record TransactionRuleGroup(long id, String name, int sort) {
}
