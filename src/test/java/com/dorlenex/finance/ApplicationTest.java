/*
 * Starts a separate program context and checks that the database migration reports a schema
 * version and that the reactive entity manager bean resolves.
 */
package com.dorlenex.finance;

import com.dorlenex.finance.core.DataSourceMigration;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {

    @Test
    void startMigratesTheDatabaseAndLoadsTheGeneratedDefinitions() {
        // The try block closes this context, unlike the shared one that JpaTestSupport keeps for
        // the whole JVM.
        try (var context = ApplicationContext.run()) {
            var migration = context.getBean(DataSourceMigration.class);
            assertNotNull(migration.schemaVersion());
            assertTrue(migration.migrationsExecuted() >= 0);
            assertNotNull(context.getBean(ReactiveEntityManager.class));
        }
    }
}
