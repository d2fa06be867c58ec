/*
 * Maps a row of the role table: a role name and the users that hold it.
 */
package com.dorlenex.finance.jpa.user.entity;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.util.Objects;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;

/**
 * A role a user may hold, known by its name.
 */
@Getter
@Entity
@Table(name = "role")
public class RoleJpa extends EntityJpa {

    private String name;

    /**
     * This is the inverse side of UserAccountJpa.roles, so the user side writes the join table,
     * and changes made only here are not stored.
     */
    @ManyToMany(mappedBy = "roles")
    private Set<UserAccountJpa> users;

    @Builder
    private RoleJpa(Long id, String name, Set<UserAccountJpa> users) {
        super(id);
        this.name = name;
        this.users = users;
    }

    public RoleJpa() {
    }

    /**
     * Equality and hash use the name alone, so two roles with the same name, whatever their ids,
     * count once in a Set.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RoleJpa role && Objects.equals(name, role.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
