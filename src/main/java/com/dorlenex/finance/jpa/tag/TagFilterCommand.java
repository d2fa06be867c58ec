/*
 * Builds the HQL clause that lists a user's non-archived tags, optionally narrowed by a
 * case-insensitive part of the name.
 */
package com.dorlenex.finance.jpa.tag;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.providers.TagProvider;

public class TagFilterCommand extends FilterCommandJpa implements TagProvider.FilterCommand {

    private String name;

    @Override
    public TagFilterCommand name(String name) {
        this.name = name;
        return this;
    }

    @Override
    public String generateHql() {
        var hql = "from TagJpa t where t.user.username = :username and t.archived = false";
        if (name != null) {
            // For example, name "Food" binds "%food%" and matches "Seafood" or "FOODS". The
            // parameter is registered only when this method runs, so getParameters must be read
            // after generateHql.
            parameter("name", "%" + name.toLowerCase() + "%");
            hql += " and lower(t.name) like :name";
        }
        return hql;
    }
}
