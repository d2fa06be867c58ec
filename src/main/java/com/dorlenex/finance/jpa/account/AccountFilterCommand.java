/*
 * Builds the HQL and the named parameters that select the current user's accounts, optionally
 * narrowed by account type labels and by a case-insensitive part of the name. Each narrowing
 * method stores an HQL fragment and registers its parameter, and generateHql joins the fragments
 * after the username condition. The query needs :username bound, so the caller sets the user
 * before running it, as AccountProviderJpa does.
 */
package com.dorlenex.finance.jpa.account;

import com.dorlenex.finance.jpa.core.FilterCommandJpa;
import com.dorlenex.finance.providers.AccountProvider;

import java.util.List;

/**
 * The filter on the current user's accounts, by type and by part of the name.
 */
public class AccountFilterCommand extends FilterCommandJpa implements AccountProvider.FilterCommand {

    /**
     * Empty until types() is called, so the query then has no type restriction; each fragment
     * starts with " and", so both can be combined in either order.
     */
    private String hqlTypes = "";
    private String hqlName = "";

    @Override
    public AccountFilterCommand types(String... types) {
        hqlTypes = " and a.type.label in (:types)";
        // The list is bound to a single collection parameter that fills the "in (:types)" list;
        // calling types() again replaces the clause text.
        parameter("types", List.of(types));
        return this;
    }

    @Override
    public AccountFilterCommand name(String partialName) {
        hqlName = " and lower(a.name) like :name";
        // Both sides are lowercased, so "Sav" becomes "%sav%" and matches "My Savings"; a null
        // partialName throws NullPointerException here.
        parameter("name", "%" + partialName.toLowerCase() + "%");
        return this;
    }

    @Override
    public AccountFilterCommand page(int page, int pageSize) {
        // Overridden only to return this class, so calls can be chained after page().
        super.page(page, pageSize);
        return this;
    }

    @Override
    public String generateHql() {
        // For example, types("checking") then name("Sav") gives "from AccountJpa a where
        // a.user.username = :username and a.type.label in (:types) and lower(a.name) like :name".
        return "from AccountJpa a where a.user.username = :username" + hqlTypes + hqlName;
    }
}
