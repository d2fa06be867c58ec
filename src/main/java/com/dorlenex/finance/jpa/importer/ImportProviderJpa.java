/*
 * Answers reads of import jobs in a read-only transaction, with every query limited to the
 * authenticated username and to rows that are not archived. A slug lookup returns one job. A
 * filtered lookup runs a count query and a page query over the same HQL and parameters from the
 * filter command, then pairs the results in a ResultPage. Rows become BatchImport objects whose
 * configuration is converted by CSVConfigProviderJpa.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.importer.BatchImport;
import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.jpa.importer.entity.ImportJpa;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.ImportProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.control.Optional;

import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * Reads the import jobs of the current user; deleted (archived) jobs are left out.
 */
@ReadOnly
@Singleton
public class ImportProviderJpa implements ImportProvider {

    private final AuthenticationFacade authenticationFacade;
    private final ReactiveEntityManager entityManager;

    @Inject
    public ImportProviderJpa(AuthenticationFacade authenticationFacade, ReactiveEntityManager entityManager) {
        this.authenticationFacade = authenticationFacade;
        this.entityManager = entityManager;
    }

    @Override
    public Optional<BatchImport> lookup(String slug) {
        return entityManager.query(ImportJpa.class)
                .hql("from ImportJpa i where i.user.username = :username and i.archived = false and i.slug = :slug")
                .set("username", authenticationFacade.authenticated())
                .set("slug", slug)
                .maybe()
                .map(ImportProviderJpa::convert);
    }

    @Override
    public ResultPage<BatchImport> lookup(ImportProvider.FilterCommand filter) {
        // The filter must be a FilterCommandJpa, such as ImportFilterCommand, or the cast fails.
        // The current username is handed to the command before its HQL and parameters are read.
        var command = ((FilterCommandJpa) filter).user(authenticationFacade.authenticated());
        var hql = command.generateHql();
        // The count ignores paging, so total is the number of all matching jobs; orElse(0L) covers
        // an empty result.
        var total = entityManager.query(Long.class)
                .hql("select count(i) " + hql)
                .parameters(command.getParameters())
                .maybe()
                .orElse(0L);
        // Sorts newest first, with id breaking ties between equal creation times so the order
        // stays fixed from page to page. Pages count from 0: page 2 with size 20 gives offset 40
        // and at most 20 rows.
        var content = entityManager.query(ImportJpa.class)
                .hql("select i " + hql + " order by i.created desc, i.id desc")
                .parameters(command.getParameters())
                .page(command.page(), command.pageSize())
                .sequence()
                .map(ImportProviderJpa::convert);
        return new ResultPage<>(content, total);
    }

    /**
     * Finished is passed through as stored, so it is null until the job is completed.
     */
    static BatchImport convert(ImportJpa job) {
        return new BatchImport(
                job.getId(),
                job.getSlug(),
                job.getFileCode(),
                CSVConfigProviderJpa.convert(job.getConfig()),
                job.getCreated(),
                job.getFinished());
    }
}
