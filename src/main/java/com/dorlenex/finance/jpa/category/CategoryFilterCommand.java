/*
 * Filter for category lookups that yields the HQL body over the user's non-archived categories,
 * optionally narrowed by a case-insensitive label match.
 */
package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.providers.CategoryProvider;

import jakarta.inject.Singleton;

@Singleton
public class CategoryFilterCommand extends FilterCommandJpa implements CategoryProvider.FilterCommand {

    private String label;

    @Override
    public CategoryFilterCommand label(String label) {
        this.label = label;
        return this;
    }

    @Override
    public CategoryFilterCommand page(int page, int pageSize) {
        super.page(page, pageSize);
        return this;
    }

    @Override
    public String generateHql() {
        var hql = "from CategoryJpa c where c.user.username = :username and c.archived = false";
        if (label != null) {
            // The label parameter is bound only here, so generateHql must run before the
            // parameters are read; "Food" becomes "%food%" and matches "Fast Food".
            parameter("label", "%" + label.toLowerCase() + "%");
            hql += " and lower(c.label) like :label";
        }
        return hql;
    }
}
