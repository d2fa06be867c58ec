/*
 * Describes a query filter that supplies HQL text, sorting, paging and parameters, with calls that
 * return the implementing filter type.
 */
package com.dorlenex.finance.jpa;

import io.micronaut.data.model.Sort;

import jakarta.persistence.Query;

import java.util.Map;

/**
 * T is the implementing type itself, so user and prepareQuery can return it for chaining.
 */
public interface FilterDelegate<T extends FilterDelegate<T>> {

    String generateHql();

    Sort sort();

    int page();

    int pageSize();

    Map<String, ?> getParameters();

    T user(String username);

    @Deprecated
    T prepareQuery(Query query);

}
