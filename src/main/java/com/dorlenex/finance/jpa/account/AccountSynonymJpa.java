/*
 * Persists an alternative name for an account as a row in the account_synonym table, with each row
 * linked many-to-one to its account.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

@Entity
@Table(name = "account_synonym")
@Getter
@Builder
public class AccountSynonymJpa extends EntityJpa {
    private String synonym;

    @ManyToOne
    private AccountJpa account;

    public AccountSynonymJpa(String synonym, AccountJpa account) {
        this.synonym = synonym;
        this.account = account;
    }

    /**
     * JPA needs this no-argument constructor to create the entity when loading rows.
     */
    public AccountSynonymJpa() {
    }
}
