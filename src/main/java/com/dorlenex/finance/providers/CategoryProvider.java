package com.dorlenex.finance.providers;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.user.Category;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the current user's categories.
 */
public interface CategoryProvider {

    /**
     * Looks up by id; empty when no category has that id.
     */
    Optional<Category> lookup(long id);

    /**
     * @return the category with exactly this label that is not archived
     */
    Optional<Category> lookup(String label);

    /**
     * @return one page of the categories that are not archived and match the filter, by label
     */
    ResultPage<Category> lookup(FilterCommand filterCommand);

    /**
     * @return every category that is not archived, by label
     */
    Sequence<Category> lookup();

    boolean supports(Class<Category> supportingClass);

    /**
     * Narrows lookup(FilterCommand) by label text and page. Each method returns a FilterCommand,
     * so the calls can be chained in one expression.
     */
    interface FilterCommand {
        /**
         * Keeps the categories whose label contains the given text, ignoring case.
         */
        FilterCommand label(String label);

        /**
         * Reads the page with the given number (from 0) and size.
         */
        FilterCommand page(int page, int pageSize);
    }
}
