package com.dorlenex.finance.messaging.commands.importer;

/**
 * Creates an import job that reads the uploaded file with the given code using the configuration
 * with the given id.
 */
public record CreateImportJobCommand(long configId, String fileCode) {
}
