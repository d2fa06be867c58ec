/*
 * Maps a user's category row, including its archived flag and the account that owns it, and reads
 * the date of its latest transaction through a SQL subquery when it is loaded.
 */
package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;

import lombok.Builder;
import lombok.Getter;

import org.hibernate.annotations.Formula;

@Entity
@Table(name = "category")
@Getter
public class CategoryJpa extends EntityJpa {

    private String label;
    private String description;
    private boolean archived;

    /**
     * The owner is required and excluded from updates, so it is fixed once the row is inserted.
     */
    @ManyToOne
    @JoinColumn(nullable = false, updatable = false)
    private UserAccountJpa user;

    /**
     * Hibernate fills this from the newest non-deleted journal date for this category, or null if
     * there is none. A value passed to the builder is never written to the table.
     */
    @Formula("(select max(tj.t_date) from transaction_journal tj where tj.category_id = id and tj.deleted is null)")
    private LocalDate lastTransaction;

    @Builder
    private CategoryJpa(String label, String description, boolean archived, UserAccountJpa user, LocalDate lastTransaction) {
        this.label = label;
        this.description = description;
        this.archived = archived;
        this.user = user;
        this.lastTransaction = lastTransaction;
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows.
     */
    protected CategoryJpa() {

    }
}
