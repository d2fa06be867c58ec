package com.dorlenex.finance.core;

/**
 * The account types that the system itself uses; each one's account type label is
 * the constant's name in lower case.
 */
public enum SystemAccountTypes {
    /**
     * Renaming this constant changes the account type label it stands for.
     */
    RECONCILE
}
