/*
 * A JPA entity in the import table for one import job. It links the uploaded file code, the
 * configuration used to read it and the owning user, and it carries creation and finish times and
 * an archived flag. Its pre-persist hook fills in the creation time and the slug before the first
 * insert, so handlers may build jobs without them.
 */
package com.dorlenex.finance.jpa.importer.entity;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.transaction.TransactionJournal;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Builder;
import lombok.Getter;

/**
 * An import job: an uploaded file read with a configuration, known by its slug; the transactions
 * it created point back at it.
 */
@Getter
@Entity
@Table(name = "import")
public class ImportJpa extends EntityJpa {

    private Date created;
    private Date finished;
    private String slug;
    /**
     * A primitive, so new jobs start as not archived; the providers filter on this flag.
     */
    private boolean archived;
    @Column
    private String fileCode;

    @ManyToOne
    @JoinColumn
    private CSVImportConfig config;
    @ManyToOne
    @JoinColumn
    private UserAccountJpa user;

    /**
     * The inverse side of the link: the batchImport field of TransactionJournal owns it, so edits
     * made only to this list are not written.
     */
    @OneToMany(mappedBy = "batchImport")
    private List<TransactionJournal> transactions;

    @Builder
    private ImportJpa(
            Long id,
            Date created,
            Date finished,
            String slug,
            boolean archived,
            String fileCode,
            CSVImportConfig config,
            UserAccountJpa user,
            List<TransactionJournal> transactions) {
        super(id);
        this.created = created;
        this.finished = finished;
        this.slug = slug;
        this.archived = archived;
        this.fileCode = fileCode;
        this.config = config;
        this.user = user;
        this.transactions = transactions;
    }

    public ImportJpa() {
    }

    /**
     * A new job is created now and gets a unique slug unless one is given.
     */
    @PrePersist
    public void initialize() {
        if (created == null) {
            created = new Date();
        }
        // A random UUID string serves as the slug, which makes it unique with overwhelming
        // likelihood; a slug given through the builder is kept.
        if (slug == null) {
            slug = UUID.randomUUID().toString();
        }
    }
}
