/*
 * Checks currency commands and the currency provider's lookups, without any signed-in user. One
 * test creates a currency and then renames it and changes its decimal places, symbol and enabled
 * flag, expecting all of it in the stored record. The other checks lookup by code and by id, and
 * that an archived currency is left out of the full list.
 */
package com.dorlenex.finance.jpa.currency;

import com.dorlenex.finance.domain.core.Currency;
import com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand;
import com.dorlenex.finance.messaging.commands.currency.ChangeCurrencyPropertyCommand.CurrencyProperty;
import com.dorlenex.finance.messaging.commands.currency.CreateCurrencyCommand;
import com.dorlenex.finance.messaging.commands.currency.RenameCurrencyCommand;
import com.dorlenex.finance.providers.CurrencyProvider;

import org.junit.jupiter.api.Test;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CurrencyJobsTest {

    /**
     * One provider instance serves both tests.
     */
    private final CurrencyProvider provider = bean(CurrencyProvider.class);

    @Test
    void createRenameAndChangeProperties() {
        publish(new CreateCurrencyCommand("CGA", "Currency A", 'a', 2));
        publish(new RenameCurrencyCommand("CGA", "Currency Alpha"));
        // The property command is generic over the value type: an int for decimal places, a char
        // for the symbol and a boolean for the flags.
        publish(new ChangeCurrencyPropertyCommand<>("CGA", CurrencyProperty.DECIMAL_PLACES, 3));
        publish(new ChangeCurrencyPropertyCommand<>("CGA", CurrencyProperty.SYMBOL, '@'));
        publish(new ChangeCurrencyPropertyCommand<>("CGA", CurrencyProperty.ENABLED, false));

        var currency = provider.lookup("CGA").get();
        // The generated id is copied from the looked-up value, so the comparison covers only the
        // other five fields.
        assertEquals(new Currency(currency.id(), "CGA", "Currency Alpha", '@', 3, false), currency);
    }

    @Test
    void lookupByIdCodeAndAllButArchived() {
        publish(new CreateCurrencyCommand("CGB", "Currency B", 'b', 2));
        publish(new CreateCurrencyCommand("CGC", "Currency C", 'c', 0));
        // Archiving CGC should remove it from lookup() while CGB stays listed.
        publish(new ChangeCurrencyPropertyCommand<>("CGC", CurrencyProperty.ARCHIVED, true));

        var currency = provider.lookup("CGB").get();
        // Lookup by id must return the same record as lookup by code.
        assertEquals(currency, provider.lookup(currency.id()).get());
        var codes = provider.lookup().map(Currency::code).toList();
        assertTrue(codes.contains("CGB"));
        assertFalse(codes.contains("CGC"));
        assertFalse(provider.lookup("CGZ").isPresent());
        // Id -1 matches no currency, so the result is empty.
        assertFalse(provider.lookup(-1L).isPresent());
    }
}
