/*
 * Serves the authenticated user's transaction rules from JPA entities and saves them back, binding
 * the user's name into each query. Reads map each RuleJpa through convert into a TransactionRule
 * with its conditions and changes. Save works the other way: it resolves the named group, picks a
 * sort position with nextSort, and rebuilds the entity graph before persisting it.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.domain.transaction.TransactionRule;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.TransactionRuleProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.Transactional;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * Reads and saves the transaction rules of the current user.
 */
@Slf4j
@Singleton
@Transactional
@Named("transactionRuleProvider")
public class TransactionRuleProviderJpa implements TransactionRuleProvider {

    /**
     * Supplies the value bound to the username parameter in the queries, which confines lookups
     * and saves to the current user's data.
     */
    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public TransactionRuleProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    /**
     * Skips archived rules and orders by the group's sort, then the rule's own sort, so rules come
     * out group by group.
     */
    @Override
    public Sequence<TransactionRule> lookup() {
        return entityManager.query(RuleJpa.class)
                .hql("from RuleJpa r where r.user.username = :username and r.archived = false order by r.group.sort, r.sort")
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .map(this::convert);
    }

    /**
     * Unlike the other lookups, this one does not exclude archived rules, so an archived rule of
     * the user is still found by id.
     */
    @Override
    public Optional<TransactionRule> lookup(long id) {
        return entityManager.query(RuleJpa.class)
                .hql("from RuleJpa r where r.id = :id and r.user.username = :username")
                .set("id", id)
                .set("username", authenticationFacade.authenticated())
                .maybe()
                .map(this::convert);
    }

    @Override
    public Sequence<TransactionRule> lookup(String group) {
        return entityManager.query(RuleJpa.class)
                .hql("""
                        from RuleJpa r
                        where r.group.name = :group and r.user.username = :username and r.archived = false
                        order by r.sort""")
                .set("group", group)
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .map(this::convert);
    }

    /**
     * Stores a new rule last in its group, or replaces the stored rule of the current user with the
     * given one, conditions and changes included. The group is found by name among the user's groups.
     */
    @Override
    public void save(TransactionRule rule) {
        // Read once so the group query and the existing-rule query bind the same user.
        var username = authenticationFacade.authenticated();
        log.info("[{}] - Saving transaction rule {}", rule.id(), rule.name());
        // Only a non-archived group of this user with the rule's group name qualifies; its id
        // feeds nextSort and its user becomes the rule's owner.
        var group = entityManager.query(RuleGroupJpa.class)
                .hql("from RuleGroupJpa g where g.name = :name and g.user.username = :username and g.archived = false")
                .set("name", rule.group())
                .set("username", username)
                .maybe()
                .get();

        var sort = nextSort(group);
        // For an update, the stored rule is read back, restricted to the user, to see whether it
        // stays in its group.
        if (rule.id() != null) {
            var existing = entityManager.query(RuleJpa.class)
                    .hql("from RuleJpa r where r.id = :id and r.user.username = :username")
                    .set("id", rule.id())
                    .set("username", username)
                    .maybe()
                    .get();
            // Staying in the same group keeps the old position, while a moved rule takes the
            // appended sort; moving into a group whose highest sort is 4 gives it 5.
            if (existing.getGroup().getId().equals(group.getId())) {
                sort = existing.getSort();
            }
        }

        // The owner is taken from the group, which matches the current user because the group was
        // found by that user's name.
        var entity = RuleJpa.builder()
                .id(rule.id())
                .name(rule.name())
                .description(rule.description())
                .restrictive(rule.restrictive())
                .active(rule.active())
                .sort(sort)
                .user(group.getUser())
                .group(group)
                .build();
        // Conditions are rebuilt from the given rule, each linked back to this entity, and their
        // ids pass through unchanged.
        entity.setConditions(rule.conditions().stream()
                .map(condition -> RuleConditionJpa.builder()
                        .id(condition.id())
                        .field(condition.field())
                        .operation(condition.operation())
                        .condition(condition.condition())
                        .rule(entity)
                        .build())
                .collect(Collectors.toCollection(ArrayList::new)));
        // The rule's change text is stored as each change entity's value.
        entity.setChanges(rule.changes().stream()
                .map(change -> RuleChangeJpa.builder()
                        .id(change.id())
                        .field(change.field())
                        .value(change.change())
                        .rule(entity)
                        .build())
                .collect(Collectors.toCollection(ArrayList::new)));
        entityManager.persist(entity);
    }

    /**
     * Uses exact class equality, so a subtype of TransactionRule is not supported.
     */
    public boolean supports(Class<TransactionRule> supportingClass) {
        return TransactionRule.class.equals(supportingClass);
    }

    /**
     * Takes the maximum sort plus one over every rule in the group, archived ones included;
     * coalesce makes an empty group yield 1, and sorts 1, 2 and 7 yield 8.
     */
    private int nextSort(RuleGroupJpa group) {
        return entityManager.query(Integer.class)
                .hql("select coalesce(max(r.sort), 0) + 1 from RuleJpa r where r.group.id = :group")
                .set("group", group.getId())
                .maybe()
                .get();
    }

    /**
     * The condition and change lists built here by Stream.toList are unmodifiable.
     */
    private TransactionRule convert(RuleJpa source) {
        return new TransactionRule(
                source.getId(),
                source.getGroup().getName(),
                source.getName(),
                source.getDescription(),
                source.isRestrictive(),
                source.isActive(),
                source.getSort(),
                source.getConditions().stream()
                        .map(c -> new TransactionRule.Condition(c.getId(), c.getField(), c.getOperation(), c.getCondition()))
                        .toList(),
                source.getChanges().stream()
                        .map(c -> new TransactionRule.Change(c.getId(), c.getField(), c.getValue()))
                        .toList());
    }
}
