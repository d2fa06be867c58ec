/*
 * Checks the entity mappings and two archiving handlers. The first test validates every mapping
 * against the schema that the shared context migrated, using a second short-lived context. The
 * other two tests insert a row through JDBC for a signed-in user, publish the command with that
 * row's id, and read the row back to see that it was archived rather than deleted.
 */
package com.dorlenex.finance.jpa;

import com.dorlenex.finance.messaging.commands.importer.DeleteImportJobCommand;
import com.dorlenex.finance.messaging.commands.savings.CompleteSavingGoalCommand;

import io.micronaut.context.ApplicationContext;

import jakarta.persistence.EntityManagerFactory;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static com.dorlenex.finance.JpaTestSupport.context;
import static com.dorlenex.finance.JpaTestSupport.execute;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The entity mappings against the migrated schema, and the delete-import-job and complete-saving-goal
 * handlers from the program's start: each archives its row.
 */
class EntityJobsTest {

    @Test
    void everyEntityMatchesTheMigratedSchema() {
        // Starts the shared context if it is not running yet; the call is a no-op when another
        // test already started it.
        context();
        // Hibernate is built before Flyway runs, so validate against the database the shared context migrated.
        try (var validating = ApplicationContext.run(Map.of("jpa.default.properties.hibernate.hbm2ddl.auto", "validate"))) {
            assertNotNull(validating.getBean(EntityManagerFactory.class));
        }
    }

    @Test
    void deleteImportJobArchivesTheImport() {
        signIn("entities-importer");
        // The insert selects the user's id, so the import belongs to the user signed in above.
        execute("insert into import (slug, archived, user_id) select 'entities-job', false, id from user_account where username = ?", "entities-importer");
        // The key is upper case as H2 returns it, and the id is read as a Number so that whichever
        // integer type the driver yields can be used.
        var id = ((Number) rows("select id from import where slug = 'entities-job'").get(0).get("ID")).longValue();

        publish(new DeleteImportJobCommand(id));

        // The row is still there after the delete command; only ARCHIVED has turned true.
        assertEquals(true, rows("select archived from import where id = ?", id).get(0).get("ARCHIVED"));
    }

    @Test
    void completeSavingGoalArchivesTheGoal() {
        signIn("entities-saver");
        execute("insert into account (name, user_id) select 'entities-savings', id from user_account where username = ?", "entities-saver");
        // The goal belongs to the user only through its account, which is inserted just before it.
        execute("insert into saving_goal (name, archived, account_id) select 'entities-goal', false, id from account where name = 'entities-savings'");
        var id = ((Number) rows("select id from saving_goal where name = 'entities-goal'").get(0).get("ID")).longValue();

        publish(new CompleteSavingGoalCommand(id));

        assertEquals(true, rows("select archived from saving_goal where id = ?", id).get(0).get("ARCHIVED"));
    }
}
