/*
 * A JPA entity in the import_config table that holds a configuration's name, the code of its
 * stored file and a many-to-one link to the owning user account. The builder goes through the
 * private constructor, and the public no-argument constructor lets JPA instantiate rows.
 */
package com.dorlenex.finance.jpa.importer.entity;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

/**
 * A user's named configuration for reading CSV imports, stored as an uploaded file.
 */
@Getter
@Entity
@Table(name = "import_config")
public class CSVImportConfig extends EntityJpa {

    private String name;
    @Column
    private String fileCode;

    @ManyToOne
    @JoinColumn
    private UserAccountJpa user;

    @Builder
    private CSVImportConfig(Long id, String name, String fileCode, UserAccountJpa user) {
        super(id);
        this.name = name;
        this.fileCode = fileCode;
        this.user = user;
    }

    public CSVImportConfig() {
    }
}
