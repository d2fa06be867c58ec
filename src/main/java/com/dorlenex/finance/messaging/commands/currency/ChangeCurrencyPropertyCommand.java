package com.dorlenex.finance.messaging.commands.currency;

import java.io.Serializable;

/**
 * Sets one property of the currency with the given code to a new value.
 *
 * @param value a {@link Boolean} for ENABLED and ARCHIVED, an {@link Integer} for DECIMAL_PLACES,
 *              a {@link Character} for SYMBOL
 */
public record ChangeCurrencyPropertyCommand<T extends Serializable>(String code, CurrencyProperty property, T value) {

    /**
     * Each constant expects its own value type, as listed for value. The record itself does not
     * check that type.
     */
    public enum CurrencyProperty {
        ENABLED,
        DECIMAL_PLACES,
        SYMBOL,
        ARCHIVED
    }
}
