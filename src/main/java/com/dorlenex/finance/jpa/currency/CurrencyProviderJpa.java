/*
 * Reads currencies in a read-only transaction and turns each CurrencyJpa row into a domain
 * Currency. Lookups by id and by code return any matching row, archived or not, while the full
 * listing leaves archived rows out and sorts by code.
 */
package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.domain.core.Currency;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.CurrencyProvider;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

@Singleton
@ReadOnly
public class CurrencyProviderJpa implements CurrencyProvider {

    private final ReactiveEntityManager entityManager;

    @Inject
    public CurrencyProviderJpa(ReactiveEntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public Optional<Currency> lookup(long id) {
        return entityManager.find(CurrencyJpa.class, id).map(this::convert);
    }

    @Override
    public Optional<Currency> lookup(String code) {
        return entityManager.query(CurrencyJpa.class)
                .hql("from CurrencyJpa where code = :code")
                .set("code", code)
                .maybe()
                .map(this::convert);
    }

    /**
     * This listing is the only lookup that drops archived currencies; an empty table yields an
     * empty sequence.
     */
    @Override
    public Sequence<Currency> lookup() {
        return entityManager.query(CurrencyJpa.class)
                .hql("from CurrencyJpa where archived = false order by code")
                .sequence()
                .map(this::convert);
    }

    /**
     * Uses equals, so this answers true for the Currency class itself and not for any subclass.
     */
    @Override
    public boolean supports(Class<Currency> supportingClass) {
        return Currency.class.equals(supportingClass);
    }

    /**
     * Copies id, code, name, symbol, decimal places and enabled; the archived flag is not carried
     * into Currency.
     */
    private Currency convert(CurrencyJpa source) {
        return new Currency(
                source.getId(),
                source.getCode(),
                source.getName(),
                source.getSymbol(),
                source.getDecimalPlaces(),
                source.isEnabled());
    }
}
