/*
 * Entity mapped to the setting table, holding a setting's name, its type stored as the enum
 * constant's name, and its value as text that readers convert.
 */
package com.dorlenex.finance.jpa.core.entity;

import com.dorlenex.finance.core.SettingType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

/**
 * An application setting: a named value of a given type.
 */
@Getter
@Entity
@Table(name = "setting")
public class SettingJpa extends EntityJpa {

    private String name;
    @Enumerated(EnumType.STRING)
    private SettingType type;
    /**
     * The backticks make Hibernate quote the column name, since value can clash with a reserved
     * SQL word.
     */
    @Column(name = "`value`")
    private String value;

    /**
     * Lombok generates the builder from this constructor, and there are no setters.
     */
    @Builder
    private SettingJpa(Long id, String name, SettingType type, String value) {
        super(id);
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public SettingJpa() {
    }
}
