/*
 * Provides read-only lookups of the authenticated user's rule groups that are not archived, either
 * all of them ordered by sort or one by name. Each result is turned into a TransactionRuleGroup
 * holding only the id, name and sort.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.domain.transaction.TransactionRuleGroup;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Reads the rule groups of the current user that are not archived.
 */
@Singleton
@ReadOnly
@Named("transactionRuleGroupProvider")
public class TransactionRuleGroupProviderJpa {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public TransactionRuleGroupProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    /**
     * Returns the groups in ascending sort order, which is the order the reorder handler
     * maintains.
     */
    public Sequence<TransactionRuleGroup> lookup() {
        return entityManager.query(RuleGroupJpa.class)
                .hql("from RuleGroupJpa g where g.user.username = :username and g.archived = false order by g.sort")
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .map(this::convert);
    }

    /**
     * Matches the name exactly among the user's groups that are not archived, and returns an empty
     * Optional when none match.
     */
    public Optional<TransactionRuleGroup> lookup(String name) {
        return entityManager.query(RuleGroupJpa.class)
                .hql("from RuleGroupJpa g where g.user.username = :username and g.archived = false and g.name = :name")
                .set("username", authenticationFacade.authenticated())
                .set("name", name)
                .maybe()
                .map(this::convert);
    }

    /**
     * Copies the id, name and sort only, leaving the user and the archived flag out of the domain
     * object.
     */
    private TransactionRuleGroup convert(RuleGroupJpa source) {
        return new TransactionRuleGroup(source.getId(), source.getName(), source.getSort());
    }
}
