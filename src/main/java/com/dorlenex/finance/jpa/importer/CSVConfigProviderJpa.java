/*
 * Serves a user's CSV import configurations. Both lookups filter CSVImportConfig rows by the
 * username of the authenticated caller, so the results hold only that user's configurations, and
 * each row is mapped to a BatchImportConfig. The static convert is shared with ImportProviderJpa,
 * which uses it to render the configuration of a job.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.domain.importer.BatchImportConfig;
import com.dorlenex.finance.jpa.importer.entity.CSVImportConfig;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Singleton;

/**
 * Reads the import configurations of the current user.
 */
@ReadOnly
@Singleton
public class CSVConfigProviderJpa {

    private final ReactiveEntityManager entityManager;
    private final AuthenticationFacade authenticationFacade;

    public CSVConfigProviderJpa(ReactiveEntityManager entityManager, AuthenticationFacade authenticationFacade) {
        this.entityManager = entityManager;
        this.authenticationFacade = authenticationFacade;
    }

    /**
     * The configuration with the given name.
     */
    public Optional<BatchImportConfig> lookup(String name) {
        // Names are matched exactly. If the user has two configurations with the same name, maybe
        // returns whichever row the database yields first, since this query has no ordering.
        return entityManager.query(CSVImportConfig.class)
                .hql("from CSVImportConfig c where c.user.username = :username and c.name = :name")
                .set("username", authenticationFacade.authenticated())
                .set("name", name)
                .maybe()
                .map(CSVConfigProviderJpa::convert);
    }

    /**
     * All configurations, by name.
     */
    public Sequence<BatchImportConfig> lookup() {
        return entityManager.query(CSVImportConfig.class)
                .hql("from CSVImportConfig c where c.user.username = :username order by c.name")
                .set("username", authenticationFacade.authenticated())
                .sequence()
                .map(CSVConfigProviderJpa::convert);
    }

    /**
     * Package-visible so ImportProviderJpa can reuse it; it copies only the id, name and file code
     * and leaves out the owner.
     */
    static BatchImportConfig convert(CSVImportConfig config) {
        return new BatchImportConfig(config.getId(), config.getName(), config.getFileCode());
    }
}
