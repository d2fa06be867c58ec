package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

/**
 * The type of an account, known by its unique label; hidden types are the system's own.
 */
@Getter
@Entity
@Table(name = "account_type")
public class AccountTypeJpa extends EntityJpa {

    @Column(length = 150, name = "label", unique = true)
    private String label;
    private boolean hidden;

    public AccountTypeJpa() {
    }

    /**
     * The key under which the type's display name is looked up.
     */
    public String getDisplayKey() {
        return "AccountType." + label;
    }

    @Builder
    private AccountTypeJpa(Long id, String label, boolean hidden) {
        super(id);
        this.label = label;
        this.hidden = hidden;
    }
}
