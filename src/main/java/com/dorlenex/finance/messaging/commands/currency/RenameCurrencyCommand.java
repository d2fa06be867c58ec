package com.dorlenex.finance.messaging.commands.currency;

/**
 * Gives the currency with the given code a new name.
 */
public record RenameCurrencyCommand(String code, String name) {
}
