package com.dorlenex.finance.core;

/**
 * The transaction field a rule condition tests or a rule change sets.
 */
public enum RuleColumn {
    SOURCE_ACCOUNT,
    TO_ACCOUNT,
    DESCRIPTION,
    AMOUNT,
    CATEGORY,
    BUDGET,
    CONTRACT,
    TAGS
}
