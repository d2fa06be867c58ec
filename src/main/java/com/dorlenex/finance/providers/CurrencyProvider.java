package com.dorlenex.finance.providers;

import com.dorlenex.finance.domain.core.Currency;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the currencies, which all users share.
 */
public interface CurrencyProvider {

    Optional<Currency> lookup(long id);

    /**
     * Looks up by currency code instead of id. Currencies are shared, so no user narrows the
     * result.
     */
    Optional<Currency> lookup(String code);

    /**
     * @return every currency that is not archived
     */
    Sequence<Currency> lookup();

    boolean supports(Class<Currency> supportingClass);
}
