/*
 * Maps one transaction journal: its dates, text, type and owner, optional links to a category,
 * budget, contract and import, eagerly loaded tags, and its parts. The journal is the parent side
 * for the parts: persist, merge and remove cascade to them. The @Where filter keeps soft-deleted
 * parts out of the loaded set. The builder constructor passes the audit fields to AuditedJpa and
 * stores every other field as given.
 */
package com.dorlenex.finance.jpa.transaction;

import com.dorlenex.finance.core.TransactionType;
import com.dorlenex.finance.jpa.budget.ExpenseJpa;
import com.dorlenex.finance.jpa.category.CategoryJpa;
import com.dorlenex.finance.jpa.contract.ContractJpa;
import com.dorlenex.finance.jpa.core.entity.AuditedJpa;
import com.dorlenex.finance.jpa.importer.entity.ImportJpa;
import com.dorlenex.finance.jpa.tag.TagJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.util.Date;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;

import org.hibernate.annotations.Where;

/**
 * The journal of a transaction: its dates, description and links, with one part per account
 * (stored and removed with the journal). Only parts that are not deleted are loaded.
 */
@Getter
@Entity
@Table(name = "transaction_journal")
public class TransactionJournal extends AuditedJpa {

    /**
     * "date" is an SQL keyword, hence the prefixed column name.
     */
    @Column(name = "t_date")
    private LocalDate date;
    private LocalDate interestDate;
    private LocalDate bookDate;
    private String description;
    /**
     * Stores the constant name, so renaming a TransactionType constant breaks rows that are
     * already stored.
     */
    @Enumerated(EnumType.STRING)
    private TransactionType type;
    private String failureCode;

    /**
     * Every journal needs an owner, and updates never change it, so ownership is fixed once the
     * row is inserted.
     */
    @ManyToOne
    @JoinColumn(nullable = false, updatable = false)
    private UserAccountJpa user;
    @ManyToOne
    @JoinColumn
    private CategoryJpa category;
    @ManyToOne
    @JoinColumn
    private ExpenseJpa budget;
    @ManyToOne
    @JoinColumn
    private ContractJpa contract;
    @ManyToOne
    @JoinColumn
    private ImportJpa batchImport;
    /**
     * The ISO code of the transaction's currency.
     */
    private String currency;

    /**
     * Each tag link is a row in transaction_tag, and the tags load together with the journal.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(
            name = "transaction_tag",
            joinColumns = @JoinColumn(name = "transaction_id"),
            inverseJoinColumns = @JoinColumn(name = "tag_id"))
    private Set<TagJpa> tags;

    /**
     * TransactionJpa.journal owns the foreign key, so a part must point at this journal to be
     * saved with it. Parts whose deleted is set are never loaded here. CascadeType.ALL means
     * saving or removing the journal does the same to its loaded parts.
     */
    @Where(clause = "deleted is null")
    @OneToMany(mappedBy = "journal", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    private Set<TransactionJpa> transactions;

    /**
     * Used through Lombok's builder. Fields not set on the builder stay null, including tags and
     * transactions.
     */
    @Builder
    private TransactionJournal(
            Long id,
            Date created,
            Date updated,
            Date deleted,
            LocalDate date,
            LocalDate interestDate,
            LocalDate bookDate,
            String description,
            TransactionType type,
            String failureCode,
            UserAccountJpa user,
            CategoryJpa category,
            ExpenseJpa budget,
            ContractJpa contract,
            ImportJpa batchImport,
            String currency,
            Set<TagJpa> tags,
            Set<TransactionJpa> transactions) {
        super(id, created, updated, deleted);
        this.date = date;
        this.interestDate = interestDate;
        this.bookDate = bookDate;
        this.description = description;
        this.type = type;
        this.failureCode = failureCode;
        this.user = user;
        this.category = category;
        this.budget = budget;
        this.contract = contract;
        this.batchImport = batchImport;
        this.currency = currency;
        this.tags = tags;
        this.transactions = transactions;
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    public TransactionJournal() {
    }
}
