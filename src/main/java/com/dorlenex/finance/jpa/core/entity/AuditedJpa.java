/*
 * Mapped superclass that adds created, updated and deleted timestamps to the generated id and
 * stamps the first two before each insert and update.
 */
package com.dorlenex.finance.jpa.core.entity;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;

import java.util.Date;

import lombok.Getter;

/**
 * Base of the entities that record when they were created, last updated and (softly) deleted.
 */
@Getter
@MappedSuperclass
public class AuditedJpa extends EntityJpa {

    @Column(updatable = false)
    private Date created;
    private Date updated;
    private Date deleted;

    public AuditedJpa() {
    }

    protected AuditedJpa(Long id, Date created, Date updated, Date deleted) {
        super(id);
        this.created = created;
        this.updated = updated;
        this.deleted = deleted;
    }

    /**
     * Runs before every persist and update. created is set only while it is still null, and its
     * column is not updatable, so it keeps the first insert time. updated is replaced on every
     * call, and deleted is never set here.
     */
    @PrePersist
    @PreUpdate
    public void initialize() {
        if (created == null) {
            created = new Date();
        }
        updated = new Date();
    }
}
