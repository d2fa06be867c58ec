/*
 * Because of @Context, Micronaut builds the DataSourceMigration bean eagerly at startup, so Flyway
 * runs before any bean that injects the result. The result records how many migrations ran and
 * which schema version was reached.
 */
package com.dorlenex.finance.migration;

import com.dorlenex.finance.core.DataSourceMigration;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.env.Environment;
import io.micronaut.data.connection.annotation.Connectable;

import jakarta.inject.Inject;

import lombok.extern.slf4j.Slf4j;

import org.flywaydb.core.Flyway;

/**
 * Migrates the database with Flyway when the context starts.
 */
@Slf4j
@Factory
@Connectable
public class DatabaseMigrationFactory {

    private final Environment environment;

    @Inject
    public DatabaseMigrationFactory(Environment environment) {
        this.environment = environment;
    }

    @Context
    public DataSourceMigration datasourceMigration(MigrationDatasourceConfiguration configuration) {
        log.info("Migrating database {} for environments {}", configuration.getUrl(), environment.getActiveNames());
        // Loading through the environment's class loader lets classpath: locations resolve as the
        // application sees them. migrate() applies only scripts it has not yet recorded, and it
        // throws on a failed script.
        var result = Flyway.configure(environment.getClassLoader())
                .dataSource(configuration.getUrl(), configuration.getUsername(), configuration.getPassword())
                .locations(configuration.getMigrationLocations())
                .load()
                .migrate();
        // migrationsExecuted is 0 when the schema was already current; targetSchemaVersion is the
        // version after migrating.
        return new DataSourceMigration(result.migrationsExecuted, result.targetSchemaVersion);
    }
}
