/*
 * Supplies the shared HQL filter for listing import jobs. It has no select or order clause, so
 * ImportProviderJpa can prefix it for both a count query and a page read.
 */
package com.dorlenex.finance.jpa.importer;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.providers.ImportProvider;

/**
 * Filters the import jobs of the user that were not deleted.
 */
public class ImportFilterCommand extends FilterCommandJpa implements ImportProvider.FilterCommand {

    /**
     * Narrows the return type so chained calls keep this class.
     */
    @Override
    public ImportFilterCommand page(int page, int pageSize) {
        super.page(page, pageSize);
        return this;
    }

    @Override
    public String generateHql() {
        return "from ImportJpa i where i.user.username = :username and i.archived = false";
    }
}
