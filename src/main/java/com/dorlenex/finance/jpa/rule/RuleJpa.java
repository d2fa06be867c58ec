/*
 * JPA entity for a transaction rule: its name and flags, its position within a group, its owning
 * user and group, and the condition and change rows that belong to it. The conditions and changes
 * are mapped by their rule field and cascade all operations, so saving or removing a rule saves or
 * removes them too.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * A transaction rule in a group: when its conditions match a transaction, its changes apply.
 * The conditions and changes are stored and removed with the rule.
 */
@Getter
@Entity
@Table(name = "rule")
public class RuleJpa extends EntityJpa {

    /**
     * orphanRemoval deletes a condition once it is taken out of this list. Because the list is
     * mapped by rule, each element must also point back to this rule.
     */
    @Setter
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rule", orphanRemoval = true)
    private List<RuleConditionJpa> conditions;
    /**
     * Follows the same rules as conditions: changes cascade with the rule and are deleted once
     * removed from the list.
     */
    @Setter
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rule", orphanRemoval = true)
    private List<RuleChangeJpa> changes;

    private String name;
    private String description;
    private boolean restrictive;
    private boolean active;
    /**
     * Soft-delete flag, set by RuleGroupDeleteHandler when the rule's group is deleted, and
     * skipped by the reorder neighbour search.
     */
    private boolean archived;
    /**
     * The rule's position within its group; ReorderRuleHandler swaps it with the neighbouring rule
     * in the same group.
     */
    private int sort;

    /**
     * Used for ownership checks, such as the username filter in ReorderRuleHandler.
     */
    @ManyToOne
    @JoinColumn
    private UserAccountJpa user;
    /**
     * Scopes ordering: only rules with the same group id are compared by sort.
     */
    @ManyToOne
    @JoinColumn
    private RuleGroupJpa group;

    @Builder
    private RuleJpa(
            Long id,
            String name,
            String description,
            boolean restrictive,
            boolean active,
            boolean archived,
            int sort,
            UserAccountJpa user,
            RuleGroupJpa group,
            List<RuleConditionJpa> conditions,
            List<RuleChangeJpa> changes) {
        super(id);
        this.name = name;
        this.description = description;
        this.restrictive = restrictive;
        this.active = active;
        this.archived = archived;
        this.sort = sort;
        this.user = user;
        this.group = group;
        this.conditions = conditions;
        this.changes = changes;
    }

    /**
     * JPA needs this no-argument constructor to build instances when it reads rows.
     */
    public RuleJpa() {
    }
}
