/*
 * JPA entity for one change a rule applies: the column it sets and the value it sets it to, linked
 * to its owning rule.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.core.RuleColumn;
import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

/**
 * A change a rule applies: the field it sets and the value.
 */
@Getter
@Entity
@Table(name = "rule_change")
public class RuleChangeJpa extends EntityJpa {

    /**
     * Stored as the enum constant's name, so renaming a RuleColumn constant leaves existing rows
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    private RuleColumn field;
    /**
     * The backticks make Hibernate quote the identifier, so the column can be called value.
     */
    @Column(name = "`value`")
    private String value;

    /**
     * This side holds the foreign key that RuleJpa.changes refers to through mappedBy, so a change
     * must have its rule set to be linked.
     */
    @ManyToOne
    @JoinColumn
    private RuleJpa rule;

    @Builder
    private RuleChangeJpa(Long id, RuleColumn field, String value, RuleJpa rule) {
        super(id);
        this.field = field;
        this.value = value;
        this.rule = rule;
    }

    /**
     * JPA needs this no-argument constructor to build instances when it reads rows.
     */
    public RuleChangeJpa() {
    }
}
