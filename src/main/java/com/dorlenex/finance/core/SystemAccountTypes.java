package com.dorlenex.finance.core;

/**
 * The account types that the system itself uses; each account type's label is the constant's name.
 */
public enum SystemAccountTypes {
    RECONCILE,
    CREDITOR,
    DEBTOR
}
