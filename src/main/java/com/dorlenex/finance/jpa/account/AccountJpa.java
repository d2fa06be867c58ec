/*
 * Maps a user's account with its details, interest settings, type, owner, currency and archived
 * flag. The first and last transaction dates and the balance are not columns of the account table.
 * They are SQL subqueries that Hibernate runs on each load, counting only parts and journals whose
 * deleted column is null. AccountProviderJpa reads these getters to build the domain Account.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.core.Periodicity;
import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.savings.SavingGoalJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;

import org.hibernate.annotations.Formula;

/**
 * An account of a user; its first and last transaction dates and its balance are derived on load
 * from the non-deleted transaction parts booked on it.
 */
@Getter
@Entity
@Table(name = "account")
public class AccountJpa extends EntityJpa {

    private String name;
    private String description;
    private String iban;
    private String bic;
    private String number;
    private String imageFileToken;
    private double interest;
    /**
     * Stored as the constant's name, so renaming a Periodicity constant leaves existing rows
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    private Periodicity interestPeriodicity;

    @ManyToOne
    private AccountTypeJpa type;
    /**
     * The owner; every query in AccountProviderJpa keeps only the accounts whose user's username
     * matches the authenticated user.
     */
    @ManyToOne
    private UserAccountJpa user;
    /**
     * The ISO code of the account's currency.
     */
    private String currency;

    /**
     * The bare "id" is the account row's own id, which ties the subquery to this account; with no
     * matching parts, max, min and sum all give null.
     */
    @Formula("(select max(tj.t_date) from transaction_journal tj join transaction_part tp on tp.journal_id = tj.id"
            + " where tp.account_id = id and tj.deleted is null and tp.deleted is null)")
    private LocalDate lastTransaction;
    @Formula("(select min(tj.t_date) from transaction_journal tj join transaction_part tp on tp.journal_id = tj.id"
            + " where tp.account_id = id and tj.deleted is null and tp.deleted is null)")
    private LocalDate firstTransaction;
    /**
     * The balance sums amounts across all dates, so it is null, not zero, for an account with no
     * live parts.
     */
    @Formula("(select sum(tp.amount) from transaction_part tp join transaction_journal tj on tp.journal_id = tj.id"
            + " where tp.account_id = id and tj.deleted is null and tp.deleted is null)")
    private BigDecimal balance;

    private boolean archived;

    /**
     * The owning side is the account field of SavingGoalJpa, so this set writes no column in the
     * account table.
     */
    @OneToMany(mappedBy = "account")
    private Set<SavingGoalJpa> savingGoals;

    /**
     * The three formula values passed here stay only on this object; formula properties are never
     * inserted or updated.
     */
    @Builder
    private AccountJpa(
            Long id,
            String name,
            String description,
            String iban,
            String bic,
            String number,
            String imageFileToken,
            double interest,
            Periodicity interestPeriodicity,
            AccountTypeJpa type,
            UserAccountJpa user,
            String currency,
            LocalDate lastTransaction,
            LocalDate firstTransaction,
            BigDecimal balance,
            boolean archived,
            Set<SavingGoalJpa> savingGoals) {
        super(id);
        this.name = name;
        this.description = description;
        this.iban = iban;
        this.bic = bic;
        this.number = number;
        this.imageFileToken = imageFileToken;
        this.interest = interest;
        this.interestPeriodicity = interestPeriodicity;
        this.type = type;
        this.user = user;
        this.currency = currency;
        this.lastTransaction = lastTransaction;
        this.firstTransaction = firstTransaction;
        this.balance = balance;
        this.archived = archived;
        this.savingGoals = savingGoals;
    }

    /**
     * No-argument constructor that JPA uses to create instances when loading rows.
     */
    public AccountJpa() {
    }
}
