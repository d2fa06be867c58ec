package com.dorlenex.finance.jpa.savings;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Builder;
import lombok.Getter;

import org.hibernate.annotations.DynamicInsert;

/**
 * A saving goal on an account: the goal to reach by the target date, what is allocated so far,
 * and the schedule of installments. Inserts leave unset columns to their database defaults.
 */
@Getter
@Entity
@DynamicInsert
@Table(name = "saving_goal")
public class SavingGoalJpa extends EntityJpa {

    private LocalDate targetDate;
    private BigDecimal goal;
    /**
     * Raised by a bulk update in the database, so an instance already loaded may hold an older
     * value.
     */
    private BigDecimal allocated;
    private String name;
    private String description;
    @Enumerated(EnumType.STRING)
    private Periodicity periodicity;
    /**
     * "interval" is an SQL keyword, hence the quoted column name.
     */
    @Column(name = "`interval`")
    private int interval;

    @ManyToOne
    private AccountJpa account;

    private boolean archived;

    @Builder
    private SavingGoalJpa(
            Long id,
            LocalDate targetDate,
            BigDecimal goal,
            BigDecimal allocated,
            String name,
            String description,
            Periodicity periodicity,
            int interval,
            AccountJpa account,
            boolean archived) {
        super(id);
        this.targetDate = targetDate;
        this.goal = goal;
        this.allocated = allocated;
        this.name = name;
        this.description = description;
        this.periodicity = periodicity;
        this.interval = interval;
        this.account = account;
        this.archived = archived;
    }

    /**
     * Needed by JPA to materialise rows.
     */
    public SavingGoalJpa() {
    }
}
