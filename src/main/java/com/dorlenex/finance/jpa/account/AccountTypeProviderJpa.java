package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.lang.collection.Sequence;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Lists the labels of the account types.
 */
@Singleton
@ReadOnly
@Named("accountTypeProvider")
public class AccountTypeProviderJpa {

    private final ReactiveEntityManager entityManager;

    @Inject
    public AccountTypeProviderJpa(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * The labels of the hidden account types, or of the visible ones, ordered by label.
     */
    public Sequence<String> lookup(boolean hidden) {
        return entityManager.query(String.class)
                .hql("select t.label from AccountTypeJpa t where t.hidden = :hidden order by t.label")
                .set("hidden", hidden)
                .sequence();
    }
}
