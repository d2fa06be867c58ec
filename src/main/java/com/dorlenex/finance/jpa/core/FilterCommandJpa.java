package com.dorlenex.finance.jpa.core;

import com.dorlenex.finance.jpa.FilterDelegate;

import io.micronaut.data.model.Sort;

import jakarta.persistence.Query;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the providers' filter commands: collects the named parameters of the HQL that
 * {@link #generateHql()} writes, the user it is scoped to, and the page to read.
 */
public abstract class FilterCommandJpa implements FilterDelegate<FilterCommandJpa> {

    /**
     * Keys must match the named parameters in the generated HQL. Setting a name twice keeps the
     * last value, and "username" is taken by user().
     */
    private final Map<String, Object> parameters = new HashMap<>();
    private int page;
    /**
     * With no call to page(int, int), everything is read as a single page.
     */
    private int pageSize = Integer.MAX_VALUE;
    private Sort sort = Sort.UNSORTED;

    @Override
    public Sort sort() {
        return sort;
    }

    @Override
    public int page() {
        return page;
    }

    @Override
    public int pageSize() {
        return pageSize;
    }

    @Override
    public Map<String, ?> getParameters() {
        return parameters;
    }

    @Override
    public FilterCommandJpa user(String username) {
        parameters.put("username", username);
        return this;
    }

    @Override
    @Deprecated
    public FilterCommandJpa prepareQuery(Query query) {
        // Binds every collected parameter, so each name must occur in the query. JPA rejects a
        // name the query does not declare.
        parameters.forEach(query::setParameter);
        return this;
    }

    /**
     * Reads the page with the given number (from 0) and size.
     */
    public FilterCommandJpa page(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
        return this;
    }

    public FilterCommandJpa sort(Sort sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Sets a named parameter of the generated HQL.
     */
    protected void parameter(String name, Object value) {
        parameters.put(name, value);
    }
}
