package com.dorlenex.finance.core;

/**
 * How a rule condition compares a transaction field with its value.
 */
public enum RuleOperation {
    CONTAINS,
    /**
     * The condition value is always a String, even for LESS_THAN and MORE_THAN.
     */
    LESS_THAN,
    MORE_THAN
}
