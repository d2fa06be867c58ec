/*
 * JPA entity for a user's named rule group, with a sort position among that user's groups and a
 * soft-delete flag.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

/**
 * A named, ordered group of a user's transaction rules.
 */
@Getter
@Entity
@Table(name = "rule_group")
public class RuleGroupJpa extends EntityJpa {

    private String name;
    /**
     * Set to one above the user's highest sort on create and swapped with a neighbour on reorder,
     * so it gives the order but not a dense index.
     */
    private int sort;
    /**
     * Marks a soft delete; queries filter on it instead of removing the row.
     */
    private boolean archived;

    /**
     * Owner of the group; handlers reach the username through this link to limit reads and updates
     * to the current user.
     */
    @ManyToOne
    @JoinColumn
    private UserAccountJpa user;

    @Builder
    private RuleGroupJpa(Long id, String name, int sort, boolean archived, UserAccountJpa user) {
        super(id);
        this.name = name;
        this.sort = sort;
        this.archived = archived;
        this.user = user;
    }

    /**
     * JPA needs this no-argument constructor to build instances when it reads rows.
     */
    public RuleGroupJpa() {
    }
}
