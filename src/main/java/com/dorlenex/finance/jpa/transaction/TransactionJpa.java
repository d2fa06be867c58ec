/*
 * Maps a row of the transaction_part table: one amount with a description, posted to one account
 * as part of one journal. Rows are built through the Lombok builder, which passes id and audit
 * dates on to AuditedJpa.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.core.entity.AuditedJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Builder;
import lombok.Getter;

/**
 * Representation of a journal transaction. This entity is responsible for
 * linking the journal to an account.
 */
@Entity
@Table(name = "transaction_part")
@Getter
public class TransactionJpa extends AuditedJpa {

    @ManyToOne
    @JoinColumn(nullable = false)
    private AccountJpa account;

    /**
     * updatable = false means the journal link is written only on insert, so later updates cannot
     * move the part to another journal.
     */
    @ManyToOne
    @JoinColumn(nullable = false, updatable = false)
    private TransactionJournal journal;

    private BigDecimal amount;
    private String description;

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public TransactionJpa() {
    }

    @Builder
    protected TransactionJpa(
            Long id,
            Date created,
            Date updated,
            Date deleted,
            AccountJpa account,
            TransactionJournal journal,
            BigDecimal amount,
            String description) {
        super(id, created, updated, deleted);
        this.account = account;
        this.journal = journal;
        this.amount = amount;
        this.description = description;
    }
}
