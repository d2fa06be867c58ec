package com.dorlenex.finance.core;

/**
 * The transaction field a rule condition tests or a rule change sets.
 */
public enum RuleColumn {
    DESCRIPTION,
    AMOUNT,
    CATEGORY,
    BUDGET,
    TAGS
}
