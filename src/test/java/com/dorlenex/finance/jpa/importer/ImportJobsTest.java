/*
 * Checks import configurations and import jobs that are created, completed and deleted by
 * published commands. Each test first creates a configuration for a signed-in user and keeps the
 * configuration's id. Jobs are made against that id and read back through a raw SQL query and
 * through the config and import providers. The providers are expected to return only the current
 * user's data and to leave out deleted jobs.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.domain.importer.BatchImport;
import com.dorlenex.finance.domain.importer.BatchImportConfig;
import com.dorlenex.finance.jpa.FilterFactoryJpa;
import com.dorlenex.finance.messaging.commands.importer.CompleteImportJobCommand;
import com.dorlenex.finance.messaging.commands.importer.CreateConfigurationCommand;
import com.dorlenex.finance.messaging.commands.importer.CreateImportJobCommand;
import com.dorlenex.finance.messaging.commands.importer.DeleteImportJobCommand;

import java.util.List;

import org.junit.jupiter.api.Test;

import static com.dorlenex.finance.JpaTestSupport.bean;
import static com.dorlenex.finance.JpaTestSupport.publish;
import static com.dorlenex.finance.JpaTestSupport.rows;
import static com.dorlenex.finance.JpaTestSupport.signIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ImportJobsTest {

    /**
     * Lists a user's jobs with the name of their configuration, ordered by id so that index 0 is
     * the earliest job created.
     */
    private static final String JOB_ROWS = """
select i.id, i.slug, i.created, i.finished, i.file_code, c.name from import i
join import_config c on c.id = i.config_id join user_account u on u.id = i.user_id
where u.username = ? order by i.id""";

    /**
     * Signs in, creates a "CSV" configuration whose file code is the name plus "-file", and
     * returns its id, looked up by both user and name because two users may use the same name.
     */
    private static long configuration(String username, String name) {
        signIn(username);
        publish(new CreateConfigurationCommand("CSV", name, name + "-file"));
        return (Long) rows("""
select c.id from import_config c join user_account u on u.id = c.user_id
where u.username = ? and c.name = ?""", username, name).get(0).get("ID");
    }

    @Test
    void createConfigurationStoresItForTheUser() {
        configuration("import-config", "Bank A");

        var stored = rows("""
select c.name, c.file_code from import_config c join user_account u on u.id = c.user_id
where u.username = ?""", "import-config");
        assertEquals(List.of("Bank A"), stored.stream().map(r -> r.get("NAME")).toList());
        assertEquals("Bank A-file", stored.get(0).get("FILE_CODE"));
    }

    @Test
    void createAndCompleteImportJob() {
        var config = configuration("import-job", "Bank B");

        publish(new CreateImportJobCommand(config, "upload-1"));
        var job = rows(JOB_ROWS, "import-job").get(0);
        assertEquals("Bank B", job.get("NAME"));
        assertEquals("upload-1", job.get("FILE_CODE"));
        // The slug and created time are filled in on creation, and finished stays null until the
        // job is completed.
        assertNotNull(job.get("SLUG"));
        assertNotNull(job.get("CREATED"));
        assertNull(job.get("FINISHED"));

        // Completing the job by id is expected to set its finished time.
        publish(new CompleteImportJobCommand((Long) job.get("ID")));
        assertNotNull(rows(JOB_ROWS, "import-job").get(0).get("FINISHED"));
    }

    @Test
    void configProviderReadsTheUsersConfigurations() {
        // A second user with the same configuration name checks that lookups keep users apart.
        configuration("import-config-other", "Shared name");
        configuration("import-config-reader", "Shared name");
        configuration("import-config-reader", "Another");
        var provider = bean(CSVConfigProviderJpa.class);

        // The reader's configurations come back as "Another" then "Shared name", which is name
        // order and not creation order.
        assertEquals(List.of("Another", "Shared name"), provider.lookup().map(BatchImportConfig::name).toList());
        assertEquals("Shared name-file", provider.lookup("Shared name").get().fileCode());
        assertFalse(provider.lookup("Unknown").isPresent());
        signIn("import-config-other");
        // The other user has no configuration called "Another", so the lookup is empty.
        assertFalse(provider.lookup("Another").isPresent());
    }

    @Test
    void importProviderReadsTheUsersJobsThatWereNotDeleted() {
        var config = configuration("import-reader", "Bank C");
        for (var file : List.of("one", "two", "three")) {
            publish(new CreateImportJobCommand(config, file));
        }
        var jobs = rows(JOB_ROWS, "import-reader");
        // Deleting the first job leaves two jobs for the provider to find.
        publish(new DeleteImportJobCommand((Long) jobs.get(0).get("ID")));
        var provider = bean(ImportProviderJpa.class);
        var filter = bean(FilterFactoryJpa.class);

        // A deleted job cannot be found by its slug.
        assertFalse(provider.lookup((String) jobs.get(0).get("SLUG")).isPresent());
        var two = provider.lookup((String) jobs.get(1).get("SLUG")).get();
        assertEquals("two", two.fileCode());
        assertEquals("Bank C", two.config().name());
        // With one job per page at index 0, the content is "three", the last job created, so the
        // newest comes first; the total of 2 leaves out the deleted job.
        var page = provider.lookup(filter.importJob().page(0, 1));
        assertEquals(2, page.total());
        assertEquals(List.of("three"), page.content().map(BatchImport::fileCode).toList());

        signIn("import-stranger");
        assertFalse(provider.lookup((String) jobs.get(1).get("SLUG")).isPresent());
        // A user with no jobs gets an empty page, and another user's slug resolves to nothing.
        assertTrue(provider.lookup(filter.importJob()).content().isEmpty());
    }
}
