/*
 * Maps a row of user_account_token: a refresh token owned by one UserAccountJpa, with a
 * description and its created and expires times. Instances come from the private builder or the
 * no-argument constructor JPA needs.
 */
package com.dorlenex.finance.jpa.user.entity;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;

/**
 * A session (refresh) token registered for a user, valid until it expires.
 */
@Getter
@Entity
@Table(name = "user_account_token")
public class AccountTokenJpa extends EntityJpa {

    /**
     * Many tokens may point at one user, and the join column takes its default name.
     */
    @ManyToOne
    @JoinColumn
    private UserAccountJpa user;
    @Column(name = "description")
    private String description;
    @Column(name = "refresh_token")
    private String refreshToken;
    @Column(name = "created")
    private LocalDateTime created;
    @Column(name = "expires")
    private LocalDateTime expires;

    @Builder
    private AccountTokenJpa(Long id, UserAccountJpa user, String description, String refreshToken, LocalDateTime created, LocalDateTime expires) {
        super(id);
        this.user = user;
        this.description = description;
        this.refreshToken = refreshToken;
        this.created = created;
        this.expires = expires;
    }

    public AccountTokenJpa() {
    }

    /**
     * Runs before insert and update but only fills created while it is null. The first write
     * stamps the time, and later updates keep it.
     */
    @PrePersist
    @PreUpdate
    public void initialize() {
        if (created == null) {
            created = LocalDateTime.now();
        }
    }
}
