package com.dorlenex.finance.providers;

import com.dorlenex.finance.domain.transaction.TransactionRule;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads and saves the transaction rules of the current user.
 */
public interface TransactionRuleProvider {

    /**
     * @return the rules that are not archived, by group and in their order
     */
    Sequence<TransactionRule> lookup();

    /**
     * Looks up one rule by id, such as the stored rule that save replaces when the given rule has
     * an id.
     */
    Optional<TransactionRule> lookup(long id);

    /**
     * @return the rules of the group with the given name, in their order
     */
    Sequence<TransactionRule> lookup(String group);

    /**
     * Creates the rule when it has no id, else replaces the stored rule with it.
     */
    void save(TransactionRule rule);
}
