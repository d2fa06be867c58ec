package com.dorlenex.finance.providers;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.importer.BatchImport;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the import jobs of the current user that were not deleted.
 */
public interface ImportProvider {

    /**
     * Looks up by slug, not by id. Deleted jobs are never found.
     */
    Optional<BatchImport> lookup(String slug);

    ResultPage<BatchImport> lookup(FilterCommand filter);

    /**
     * Selects the page of import jobs to read, the newest first.
     */
    interface FilterCommand {

        FilterCommand page(int page, int pageSize);
    }
}
