/*
 * Reads the signed-in user's contracts in read-only transactions. Each lookup appends its own
 * clause to a shared base query that limits rows to that user's username, then maps each row to
 * the domain Contract. A contract owned by another user is therefore never returned, even when its
 * id or name is requested.
 */
package com.dorlenex.finance.jpa.contract;

import com.dorlenex.finance.domain.account.Contract;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.ContractProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * Reads the contracts of the current user.
 */
@Singleton
@ReadOnly
public class ContractProviderJpa implements ContractProvider {

    /**
     * Every query text is built as "select c " plus this string plus an extra clause, so each
     * clause has to start with "and" or "order by".
     */
    private static final String FROM = "from ContractJpa c where c.user.username = :username";

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public ContractProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Optional<Contract> lookup(long id) {
        return query(FROM + " and c.id = :id").set("id", id).maybe().map(this::convert);
    }

    @Override
    public Optional<Contract> lookup(String name) {
        return query(FROM + " and c.name = :name").set("name", name).maybe().map(this::convert);
    }

    @Override
    public Sequence<Contract> lookup() {
        // Sorts the user's contracts by name in ascending order.
        return query(FROM + " order by c.name").sequence().map(this::convert);
    }

    /**
     * The username parameter is bound here, before callers add their own parameters.
     */
    private ReactiveEntityManager.Query<ContractJpa> query(String hql) {
        return entityManager.query(ContractJpa.class)
                .hql("select c " + hql)
                .set("username", authenticationFacade.authenticated());
    }

    /**
     * Copies only the company's id and leaves out the user reference.
     */
    private Contract convert(ContractJpa source) {
        return new Contract(
                source.getId(),
                source.getName(),
                source.getDescription(),
                source.getCompany().getId(),
                source.getStartDate(),
                source.getEndDate(),
                source.getFileToken(),
                source.isWarningActive(),
                source.isArchived());
    }
}
