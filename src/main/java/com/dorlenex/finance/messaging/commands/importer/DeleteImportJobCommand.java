package com.dorlenex.finance.messaging.commands.importer;

/**
 * Deletes (archives) the import job with the given id.
 */
public record DeleteImportJobCommand(long id) {
}
