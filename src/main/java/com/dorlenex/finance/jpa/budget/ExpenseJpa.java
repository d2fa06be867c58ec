/*
 * JPA entity for table budget_expense that holds an expense's name, an archived flag and the user
 * account it belongs to. Instances come from the Lombok builder, or from the no-argument
 * constructor when rows are loaded.
 */
package com.dorlenex.finance.jpa.budget;

import com.dorlenex.finance.jpa.core.entity.EntityJpa;
import com.dorlenex.finance.jpa.user.entity.UserAccountJpa;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Builder;
import lombok.Getter;

@Entity
@Table(name = "budget_expense")
@Getter
@Builder
public class ExpenseJpa extends EntityJpa {

    private String name;
    private boolean archived;

    @ManyToOne
    @JoinColumn
    private UserAccountJpa user;

    /**
     * The class-level builder's build() calls this constructor, passing the fields in their
     * declaration order.
     */
    private ExpenseJpa(String name, boolean archived, UserAccountJpa user) {
        this.name = name;
        this.archived = archived;
        this.user = user;
    }

    public ExpenseJpa() {}

}
