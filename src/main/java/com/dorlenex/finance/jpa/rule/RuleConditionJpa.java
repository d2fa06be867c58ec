/*
 * JPA entity for one condition of a rule: the column it tests, the comparison operation and the
 * value compared against, linked to its owning rule.
 */
package com.dorlenex.finance.jpa.rule;

import com.dorlenex.finance.core.RuleColumn;
import com.dorlenex.finance.core.RuleOperation;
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
 * A condition of a rule: the field, how it is compared and the value it is compared with.
 */
@Getter
@Entity
@Table(name = "rule_condition")
public class RuleConditionJpa extends EntityJpa {

    /**
     * Both enums are stored by constant name, so renaming a RuleColumn or RuleOperation constant
     * breaks existing rows.
     */
    @Enumerated(EnumType.STRING)
    private RuleColumn field;
    @Enumerated(EnumType.STRING)
    private RuleOperation operation;
    /**
     * The property is called condition, which is the name HQL uses (as ChangeConditionHandler
     * does), but it is stored in the cond_value column.
     */
    @Column(name = "cond_value")
    private String condition;

    /**
     * This is the owning side of RuleJpa.conditions, so a condition's rule must be set for it to
     * be saved as part of that rule.
     */
    @ManyToOne
    @JoinColumn
    private RuleJpa rule;

    @Builder
    private RuleConditionJpa(Long id, RuleColumn field, RuleOperation operation, String condition, RuleJpa rule) {
        super(id);
        this.field = field;
        this.operation = operation;
        this.condition = condition;
        this.rule = rule;
    }

    /**
     * JPA needs this no-argument constructor to build instances when it reads rows.
     */
    public RuleConditionJpa() {
    }
}
