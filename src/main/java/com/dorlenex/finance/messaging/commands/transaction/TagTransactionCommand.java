package com.dorlenex.finance.messaging.commands.transaction;

import java.util.Collection;

/**
 * Replaces the tags of a transaction by the user's tags of the given names.
 */
public record TagTransactionCommand(long id, Collection<String> tags) {
}
