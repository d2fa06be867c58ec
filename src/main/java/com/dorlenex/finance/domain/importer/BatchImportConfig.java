package com.dorlenex.finance.domain.importer;

/**
 * A named configuration to read imports with, stored as an uploaded file.
 */
public record BatchImportConfig(long id, String name, String fileCode) {
}
