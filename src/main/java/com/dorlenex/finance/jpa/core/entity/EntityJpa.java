/*
 * Mapped superclass giving every entity a Long id that the database generates on insert through an
 * identity column and that is never updated afterwards.
 */
package com.dorlenex.finance.jpa.core.entity;

import jakarta.persistence.Column;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Getter;

/**
 * Base of every entity: the generated id.
 */
@Getter
@MappedSuperclass
public class EntityJpa {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id", nullable = false, updatable = false)
    private Long id;

    public EntityJpa() {
    }

    /**
     * Lets subclasses build an instance with a known id, as SettingJpa's builder does.
     */
    protected EntityJpa(Long id) {
        this.id = id;
    }
}
