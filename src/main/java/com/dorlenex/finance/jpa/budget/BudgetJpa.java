/*
 * Maps a budget row to a JPA entity with expected income, a date range, the owning user account
 * and the expense periods linked to it; instances come from the builder or from the persistence
 * provider's no-argument constructor.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;

@Getter
@Entity
@Table(name = "budget")
public class BudgetJpa extends EntityJpa {
    private double expectedIncome;
    @Column(name = "b_from")
    private LocalDate from;
    @Column(name = "b_until")
    private LocalDate until;

    @ManyToOne
    @JoinColumn
    private UserAccountJpa user;

    /**
     * Loaded eagerly with each budget; the expense side owns the link through its budget field, so
     * editing this set alone changes no foreign key.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "budget")
    private Set<ExpensePeriodJpa> expenses;

    /**
     * Lombok builder over this private constructor; unset fields arrive as 0.0 or null.
     */
    @Builder
    private BudgetJpa(double expectedIncome, LocalDate from, LocalDate until, UserAccountJpa user, Set<ExpensePeriodJpa> expenses) {
        this.expectedIncome = expectedIncome;
        this.from = from;
        this.until = until;
        this.user = user;
        this.expenses = expenses;
    }

    public BudgetJpa() {
        // for framework
    }
}
