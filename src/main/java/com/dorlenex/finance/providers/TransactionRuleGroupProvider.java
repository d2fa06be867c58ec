package com.dorlenex.finance.providers;

import com.dorlenex.finance.domain.transaction.TransactionRuleGroup;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the rule groups of the current user.
 */
public interface TransactionRuleGroupProvider {

    /**
     * @return the groups that are not archived, in their order
     */
    Sequence<TransactionRuleGroup> lookup();

    Optional<TransactionRuleGroup> lookup(String name);
}
