/*
 * JPA entity for table budget_period that links one expense to one budget with a BigDecimal lower
 * and upper bound. Unlike ExpenseJpa it has setters, so loaded rows can be changed in place.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "budget_period")
@Getter
@Setter
@Builder
public class ExpensePeriodJpa extends EntityJpa {

    /**
     * The bound columns are named explicitly, while the two join columns below take the provider's
     * default names.
     */
    @Column(name = "bp_lower_bound")
    private BigDecimal lowerBound;
    @Column(name = "bp_upper_bound")
    private BigDecimal upperBound;

    @ManyToOne
    @JoinColumn
    private ExpenseJpa expense;
    @ManyToOne
    @JoinColumn
    private BudgetJpa budget;

    private ExpensePeriodJpa(
            BigDecimal lowerBound,
            BigDecimal upperBound,
            ExpenseJpa expense,
            BudgetJpa budget) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.expense = expense;
        this.budget = budget;
    }

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public ExpensePeriodJpa() {}

}
