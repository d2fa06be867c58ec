package com.dorlenex.finance.messaging.commands.importer;

/**
 * Creates an import configuration for the current user, stored as the uploaded file with the given code.
 *
 * @param type     the type of the configuration, as the file is read
 * @param name     the name of the configuration
 * @param fileCode the code of the uploaded configuration file
 */
public record CreateConfigurationCommand(String type, String name, String fileCode) {
}
