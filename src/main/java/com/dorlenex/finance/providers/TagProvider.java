package com.dorlenex.finance.providers;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.transaction.Tag;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

/**
 * Reads the current user's tags that are not archived.
 */
public interface TagProvider {

    Sequence<Tag> lookup();

    /**
     * Archived tags are not found by name.
     */
    Optional<Tag> lookup(String name);

    ResultPage<Tag> lookup(FilterCommand filter);

    boolean supports(Class<Tag> supportingClass);

    /**
     * Narrows lookup(FilterCommand) by name only; unlike the other filters, it has no page method.
     */
    interface FilterCommand {
        /**
         * Keeps the tags whose name contains the given text, ignoring case.
         */
        FilterCommand name(String name);
    }
}
