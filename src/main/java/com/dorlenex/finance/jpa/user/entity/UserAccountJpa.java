/*
 * Maps a row of user_account: a unique username, a password, a two-factor flag and secret, a
 * theme, a currency, an image blob and a set of roles. The handlers in this package change these
 * columns with HQL updates, and UserProviderJpa reads them.
 */
package com.dorlenex.finance.jpa.user.entity;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.Currency;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;

/**
 * A user of the program; every user's row points at it.
 */
@Getter
@Entity
@Table(name = "user_account")
public class UserAccountJpa extends EntityJpa {

    /**
     * The column is non-null and unique, which the lookups by username rely on to find at most one
     * row.
     */
    @Column(name = "username", nullable = false, unique = true)
    private String username;
    @Column(name = "password", nullable = false)
    private String password;
    private boolean twoFactorEnabled;
    private String twoFactorSecret;
    private String theme;
    private Currency currency;
    @Lob
    @Column
    private byte[] gravatar;

    /**
     * Roles are fetched eagerly with the account and linked through the user_roles join table.
     * This side owns the relation, so it alone decides what the join table holds.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    @JoinTable(name = "user_roles")
    private Set<RoleJpa> roles;

    @Builder
    private UserAccountJpa(
            Long id,
            String username,
            String password,
            boolean twoFactorEnabled,
            String twoFactorSecret,
            String theme,
            Currency currency,
            byte[] gravatar,
            Set<RoleJpa> roles) {
        super(id);
        this.username = username;
        this.password = password;
        this.twoFactorEnabled = twoFactorEnabled;
        this.twoFactorSecret = twoFactorSecret;
        this.theme = theme;
        this.currency = currency;
        this.gravatar = gravatar;
        this.roles = roles;
    }

    public UserAccountJpa() {
    }
}
