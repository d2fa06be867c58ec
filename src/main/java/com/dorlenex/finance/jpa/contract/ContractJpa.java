/*
 * Maps one row of the contract table: a named contract with a start and end date and an optional
 * file token. Each row links to a company account and an owning user account, and carries warning
 * and archived flags. Instances come from the builder, or from the no-argument constructor that
 * JPA uses when loading rows.
 */
package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.jpa.account.AccountJpa;
import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;

import lombok.Builder;
import lombok.Getter;

/**
 * A contract of a user with a company (an account), running from its start to its end date.
 */
@Getter
@Entity
@Table(name = "contract")
public class ContractJpa extends EntityJpa {

    private String name;
    private String description;
    private LocalDate startDate;
    private LocalDate endDate;
    private String fileToken;

    /**
     * Both links are many-to-one, so one account or one user can hold many contracts.
     */
    @ManyToOne
    private AccountJpa company;
    @ManyToOne
    private UserAccountJpa user;

    private boolean warningActive;
    private boolean archived;

    /**
     * The builder passes the id to the base entity constructor. Fields that are not given stay
     * null, and flags that are not given stay false.
     */
    @Builder
    private ContractJpa(
            Long id,
            String name,
            String description,
            LocalDate startDate,
            LocalDate endDate,
            String fileToken,
            AccountJpa company,
            UserAccountJpa user,
            boolean warningActive,
            boolean archived) {
        super(id);
        this.name = name;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.fileToken = fileToken;
        this.company = company;
        this.user = user;
        this.warningActive = warningActive;
        this.archived = archived;
    }

    public ContractJpa() {
    }
}
