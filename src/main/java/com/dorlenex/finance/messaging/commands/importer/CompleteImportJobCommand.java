package com.dorlenex.finance.messaging.commands.importer;

/**
 * Marks the import job with the given id as finished.
 */
public record CompleteImportJobCommand(long id) {
}
