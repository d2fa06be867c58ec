package com.dorlenex.finance.core;

/**
 * The unit of a repeating period (interest, saving schedule, scheduled transaction).
 */
public enum Periodicity {
    /**
     * Stored by constant name, so renaming one breaks rows already saved.
     */
    WEEKS,
    MONTHS
}
