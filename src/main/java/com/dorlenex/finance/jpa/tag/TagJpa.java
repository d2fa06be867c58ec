/*
 * JPA entity mapped to the "tags" table that holds a tag's name, its archived flag and the user
 * account that owns it; callers build it through the Lombok builder.
 */
package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

@Entity
@Table(name = "tags")
public class TagJpa extends EntityJpa {
    @Getter
    private String name;
    @Getter
    private boolean archived;
    /**
     * The owning user is required and, being non-updatable, never changes after the row is
     * inserted.
     */
    @ManyToOne
    @Getter
    @JoinColumn(nullable = false, updatable = false)
    private UserAccountJpa user;

    @Builder
    private TagJpa(String name, boolean archived, UserAccountJpa user) {
        this.name = name;
        this.archived = archived;
        this.user = user;
    }

    protected TagJpa() {
        // hibernate
    }
}
