package com.dorlenex.finance.domain.core;

/**
 * A currency amounts can be kept in.
 */
public record Currency(long id, String code, String name, char symbol, int decimalPlaces, boolean enabled) {
}
