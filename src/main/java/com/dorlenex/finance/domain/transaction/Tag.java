package com.dorlenex.finance.domain.transaction;

/**
 * A label a user attaches to transactions.
 */
public record Tag(long id, String name) {
}
