package com.dorlenex.finance.core;

/**
 * The outcome of migrating the application's database at start.
 *
 * @param migrationsExecuted the number of migrations applied
 * @param schemaVersion      the schema version after the migration
 */
public record DataSourceMigration(int migrationsExecuted, String schemaVersion) {
}
