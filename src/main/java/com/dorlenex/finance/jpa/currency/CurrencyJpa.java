/*
 * Maps the currency table as a JPA entity that adds name, one-character symbol, code, decimal
 * places and enabled/archived flags to the id passed to EntityJpa; Lombok generates getters and a
 * builder.
 */
package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

@Entity
@Getter
@Table(name = "currency")
public class CurrencyJpa extends EntityJpa {

    private String name;
    private char symbol;
    private String code;
    private int decimalPlaces;
    private boolean enabled;
    private boolean archived;

    /**
     * JPA needs a no-argument constructor to create loaded entities.
     */
    public CurrencyJpa() {
    }

    /**
     * The builder sets every field and hands id to EntityJpa.
     */
    @Builder
    protected CurrencyJpa(Long id, String name, char symbol, String code, int decimalPlaces, boolean enabled, boolean archived) {
        super(id);
        this.name = name;
        this.symbol = symbol;
        this.code = code;
        this.decimalPlaces = decimalPlaces;
        this.enabled = enabled;
        this.archived = archived;
    }
}
