/*
 * Micronaut supplies the implementation. Each getter is bound to the matching key under
 * datasources.default, and the default shown is used when that key is unset.
 */
package com.dorlenex.finance.migration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * The database that Flyway migrates at start, read from {@code datasources.default}.
 */
@ConfigurationProperties("datasources.default")
public interface MigrationDatasourceConfiguration {

    /**
     * Without a configured url, migrations run against an in-memory H2 database.
     */
    @NotBlank
    @Bindable(defaultValue = "jdbc:h2:mem:fintrack;DB_CLOSE_DELAY=1000")
    String getUrl();

    @NotBlank
    @Bindable(defaultValue = "sa")
    String getUsername();

    @NotNull
    @Bindable(defaultValue = "")
    String getPassword();

    /**
     * Each entry is one Flyway location, and several may be listed.
     */
    @NotNull
    @Bindable(defaultValue = "classpath:db/migration")
    String[] getMigrationLocations();
}
