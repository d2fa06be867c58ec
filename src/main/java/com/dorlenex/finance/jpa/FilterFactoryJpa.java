/*
 * Hands out filter commands: each method builds a new JPA-backed command and returns it typed as
 * the matching provider's FilterCommand interface, so callers can set up queries without naming
 * the JPA classes. The singleton keeps no state and caches nothing, so every call yields a new
 * instance and two callers never receive the same filter object.
 */
package com.dorlenex.finance.jpa;

import com.dorlenex.finance.jpa.account.AccountFilterCommand;
import com.dorlenex.finance.jpa.budget.ExpenseFilterCommand;
import com.dorlenex.finance.jpa.category.CategoryFilterCommand;
import com.dorlenex.finance.jpa.importer.ImportFilterCommand;
import com.dorlenex.finance.jpa.schedule.ScheduleFilterCommand;
import com.dorlenex.finance.jpa.tag.TagFilterCommand;
import com.dorlenex.finance.jpa.transaction.TransactionFilterCommand;
import com.dorlenex.finance.providers.AccountProvider;
import com.dorlenex.finance.providers.CategoryProvider;
import com.dorlenex.finance.providers.ExpenseProvider;
import com.dorlenex.finance.providers.ImportProvider;
import com.dorlenex.finance.providers.TagProvider;
import com.dorlenex.finance.providers.TransactionProvider;
import com.dorlenex.finance.providers.TransactionScheduleProvider;

import jakarta.inject.Singleton;

/**
 * Hands out the filter commands of the providers, one method per filter type.
 */
@Singleton
public class FilterFactoryJpa {

    public TagProvider.FilterCommand tag() {
        return new TagFilterCommand();
    }

    public CategoryProvider.FilterCommand category() {
        return new CategoryFilterCommand();
    }

    public ExpenseProvider.FilterCommand expense() {
        return new ExpenseFilterCommand();
    }

    /**
     * Java reserves import as a keyword, so the method for import-job filters cannot take that
     * name.
     */
    public ImportProvider.FilterCommand importJob() {
        return new ImportFilterCommand();
    }

    public AccountProvider.FilterCommand account() {
        return new AccountFilterCommand();
    }

    public TransactionScheduleProvider.FilterCommand schedule() {
        return new ScheduleFilterCommand();
    }

    /**
     * Like the other methods, this returns a new TransactionFilterCommand on every call rather
     * than one shared instance.
     */
    public TransactionProvider.FilterCommand transaction() {
        return new TransactionFilterCommand();
    }
}
