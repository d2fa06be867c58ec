/*
 * A JPA entity mapped to the transaction_schedule table. Each row holds one repeating payment: its
 * amount, how often it repeats, the date range, and many-to-one links to its owner, the two
 * accounts and an optional contract. Instances come either from the builder, which the handlers
 * use before persist, or from JPA through the public no-arg constructor.
 */
package com.dorlenex.finance.jpa.schedule;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.contract.ContractJpa;
import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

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

/**
 * A transaction that repeats every interval periodicities between a source and a destination
 * account, from its start to its end date, optionally for a contract.
 */
@Getter
@Entity
@Table(name = "transaction_schedule")
public class ScheduledTransactionJpa extends EntityJpa {

    /**
     * "end" and "interval" are SQL keywords: the dates get their own column names, the interval a quoted one.
     */
    @Column(name = "start_date")
    private LocalDate start;
    /**
     * A null end means the schedule has no end date. The provider's active filter keeps such rows.
     */
    @Column(name = "end_date")
    private LocalDate end;
    private BigDecimal amount;
    private String name;
    private String description;
    /**
     * The constant's name is stored, not its position. Reordering Periodicity constants is
     * harmless, but renaming one leaves existing rows unreadable as that constant.
     */
    @Enumerated(EnumType.STRING)
    private Periodicity periodicity;
    /**
     * The field is a primitive int, so a builder call that leaves out interval stores 0 rather
     * than null.
     */
    @Column(name = "`interval`")
    private int interval;

    /**
     * These many-to-one links load eagerly by JPA default. The provider's convert reads source,
     * destination and contract ids, so those links must be loaded.
     */
    @ManyToOne
    private UserAccountJpa user;
    @ManyToOne
    private AccountJpa source;
    @ManyToOne
    private AccountJpa destination;
    /**
     * A null contract is allowed; the provider maps it to a null contract id.
     */
    @ManyToOne
    private ContractJpa contract;

    /**
     * The private constructor is reached only through the Lombok builder. Any builder field not
     * set stays null, or 0 for interval. The id is passed to the superclass, so a null id leaves
     * it for the persistence layer to assign.
     */
    @Builder
    private ScheduledTransactionJpa(
            Long id,
            LocalDate start,
            LocalDate end,
            BigDecimal amount,
            String name,
            String description,
            Periodicity periodicity,
            int interval,
            UserAccountJpa user,
            AccountJpa source,
            AccountJpa destination,
            ContractJpa contract) {
        super(id);
        this.start = start;
        this.end = end;
        this.amount = amount;
        this.name = name;
        this.description = description;
        this.periodicity = periodicity;
        this.interval = interval;
        this.user = user;
        this.source = source;
        this.destination = destination;
        this.contract = contract;
    }

    /**
     * JPA needs this public no-arg constructor to create the entity when it reads rows. It sets no
     * fields.
     */
    public ScheduledTransactionJpa() {
    }
}
