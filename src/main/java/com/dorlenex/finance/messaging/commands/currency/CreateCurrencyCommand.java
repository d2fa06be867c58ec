package com.dorlenex.finance.messaging.commands.currency;

/**
 * Adds a currency, enabled, to the currencies every user can pick from.
 */
public record CreateCurrencyCommand(String code, String name, char symbol, int decimalPlaces) {
}
